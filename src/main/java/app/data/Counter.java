/*
 * Holds three mutable ints, index, size and count, with plain getters and setters; nothing checks
 * their ranges or links them, and each starts at zero.
 */
package app.data;

public class Counter{
    private int index;
    private int size;
    private int count;
    public int getIndex(){
        return index;
    }
    public int getSize(){
        return size;
    }
    public int getCount(){
        return count;
    }
    public void setCount(int count){
        this.count = count;
    }
    public void setSize(int size){
        this.size = size;
    }
    public void setIndex(int index){
        this.index = index;
    }
}
