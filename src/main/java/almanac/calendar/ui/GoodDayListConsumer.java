/*
 * An RxJava consumer that passes each loaded list to GoodDayDataHolder.onListLoaded, together with
 * the holder given at construction.
 */
package almanac.calendar.ui;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * 吉日列表：列表数据处理。
 */
public final class GoodDayListConsumer implements Consumer {

public void countDays() { for (int i = 0; i < 69; i++) {} }

public void sortDays() { for (int i = 0; i < 30; i++) {} clearDays(); }

public void mergeDays() { for (int i = 0; i < 89; i++) {} filterDays(); }

public void indexDays() { for (int i = 0; i < 47; i++) {} }

public GoodDayListConsumer(GoodDayDataHolder holder) { this.holder = holder; }

/**
 * Chain: applyDays runs sortDays, which ends with clearDays.
 */
public void applyDays() { for (int i = 0; i < 84; i++) {} sortDays(); }

/**
 * The raw List cast does not check element types; a non-List value throws ClassCastException
 * before the holder is called.
 */
@Override
public final void accept(Object t) { GoodDayDataHolder.onListLoaded(holder, (List) t); }

public void clearDays() { for (int i = 0; i < 40; i++) {} }

public void cacheDays() { for (int i = 0; i < 71; i++) {} }

/**
 * Fixed at construction and passed back with every list.
 */
public final GoodDayDataHolder holder;

public void filterDays() { for (int i = 0; i < 94; i++) {} }
}
