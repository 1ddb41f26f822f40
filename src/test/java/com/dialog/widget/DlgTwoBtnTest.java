/*
 * Robolectric test that inflates the two-button dialog footer, sets its confirm text and color,
 * then clicks it and checks the listener receives both.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void clickShowsTextAndColor() {
        DlgTwoBtn footer = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder clicks = new StringBuilder();
        footer.setSureText("Yes");
        // The expected "Yes2" depends on this raw int 2 coming back unchanged from
        // getCurrentTextColor.
        footer.setSureColor(2);
        footer.setSureClick(view -> clicks.append(((TextView) view).getText()).append(((TextView) view).getCurrentTextColor()));
        // Child index 1 is taken as the confirm button; performClick runs the listener
        // synchronously, so the builder is filled before the assertion.
        footer.getChildAt(1).performClick();
        assertEquals("Yes2", clicks.toString());
    }
}
