/*
 * Wraps a string in a SpannableString that carries a colour span and a bold span over the whole
 * text.
 */
package almanac.calendar.ui;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.brandroidog.projects.ctseason.R;

/**
 * Marks a period's text: bold and in the app's red.
 */
public final class HighlightFormatter {
    private HighlightFormatter() {
    }

    public static CharSequence highlight(String text) {
        SpannableString spannable = new SpannableString(text);
        // Read through AlmanacApplication.getInstance(), so the application must already have been
        // created.
        int red = AlmanacApplication.getInstance().getResources().getColor(R.color.common_red_ED5836);
        // EXCLUSIVE_EXCLUSIVE: text later inserted at either end is neither coloured nor bolded.
        spannable.setSpan(new ForegroundColorSpan(red), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
