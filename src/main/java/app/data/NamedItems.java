/*
 * Pairs a name with a list of strings.
 */
package app.data;

import java.util.List;

public class NamedItems{
    /**
     * Held by reference: changes the caller makes to the passed list show through getItems, and
     * setItems replaces the reference.
     */
    private List<String> items;
    private String name;
    public NamedItems(String name, List<String> items){
        this.name = name;
        this.items = items;
    }

    public List<String> getItems(){
        return items;
    }
    public String getName(){
        return name;
    }
    public void setItems(List<String> items){
        this.items = items;
    }

    public void setName(String name){
        this.name = name;
    }
}
