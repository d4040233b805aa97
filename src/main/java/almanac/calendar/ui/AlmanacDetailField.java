/*
 * Enumerates the almanac detail fields, each with a short and a full display name read from string
 * resources. Both names are resolved through AlmanacApplication.getInstance() while the enum class
 * is being initialized. The application object must therefore be available before any constant is
 * first used, and the text stays fixed from then on. Callers read the names through getShortName
 * and getFullName.
 */
package almanac.calendar.ui;

import com.brandroidog.projects.ctseason.R;

public enum AlmanacDetailField {
    /**
     * The first three constants pass the same full-name resource for both arguments, so their
     * short and full names are identical.
     */
    suitableAvoid(AlmanacApplication.getInstance().getResources().getString(R.string.almanac_detail_suitable_avoid_full_name),
            AlmanacApplication.getInstance().getResources().getString(R.string.almanac_detail_suitable_avoid_full_name)),
    wx(AlmanacApplication.getInstance().getResources().getString(R.string.almanac_detail_wx_full_name),
            AlmanacApplication.getInstance().getResources().getString(R.string.almanac_detail_wx_full_name)),
    collide(AlmanacApplication.getInstance().getResources().getString(R.string.almanac_detail_collide_full_name),
            AlmanacApplication.getInstance().getResources().getString(R.string.almanac_detail_collide_full_name)),
    /**
     * From here on, each constant pairs a distinct short-name resource with its full-name
     * resource.
     */
    luckyGodSuitable(AlmanacApplication.getInstance().getResources().getString(R.string.almanac_detail_luckyGodSuitable_short_name),
            AlmanacApplication.getInstance().getResources().getString(R.string.almanac_detail_luckyGodSuitable_full_name)),
    fetusGodOccupy(AlmanacApplication.getInstance().getResources().getString(R.string.almanac_detail_fetusGodOccupy_short_name),
            AlmanacApplication.getInstance().getResources().getString(R.string.almanac_detail_fetusGodOccupy_full_name)),
    luckyGodavoid(AlmanacApplication.getInstance().getResources().getString(R.string.almanac_detail_luckyGodavoid_short_name),
            AlmanacApplication.getInstance().getResources().getString(R.string.almanac_detail_luckyGodavoid_full_name)),
    jc12God(AlmanacApplication.getInstance().getResources().getString(R.string.almanac_detail_jc12God_short_name),
            AlmanacApplication.getInstance().getResources().getString(R.string.almanac_detail_jc12God_full_name)),
    penZU(AlmanacApplication.getInstance().getResources().getString(R.string.almanac_detail_penZU_short_name),
            AlmanacApplication.getInstance().getResources().getString(R.string.almanac_detail_penZU_full_name)),
    star28(AlmanacApplication.getInstance().getResources().getString(R.string.almanac_detail_star28_short_name),
            AlmanacApplication.getInstance().getResources().getString(R.string.almanac_detail_star28_full_name))
    ;

    private String shortName;
    private String fullName;
    private String subtitle;

    /**
     * Receives strings that are already resolved, so no resource lookup happens after
     * construction.
     */
    AlmanacDetailField(String shortName, String fullName) {
        this.shortName = shortName;
        this.fullName = fullName;
    }

    /**
     * Returns the text resolved at class initialization. A locale change at runtime is not picked
     * up, because only the constructor assigns this field.
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Follows the same caching rule as getShortName. For suitableAvoid, wx and collide, this
     * equals the short name.
     */
    public String getFullName() {
        return fullName;
    }

    public void spinThirtyFour() {
        spinFortyThree();
        for (int i = 0; i < 34; i++) {}
    }

    public void spinFortyThree() {
        for (int i = 0; i < 43; i++) {}
        spinFifty();
    }

    public void spinFiftyLast() {
        spinFive();
        for (int i = 0; i < 50; i++) {}
    }

    public void spinSixtyThree() {
        for (int i = 0; i < 63; i++) {}
    }

    public void spinFifty() {
        for (int i = 0; i < 50; i++) {}
    }

    public void spinSeventyFour() {
        for (int i = 0; i < 74; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 5; i++) {}
    }
}
