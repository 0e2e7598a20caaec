/*
 * Runs pojie.cstc with the Robolectric application context and checks that it shows a long toast
 * whose text matches the given colored HTML.
 */
package hlx.jianyu;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PojieTest {
    @Test
    public void showsLongToast() {
        pojie.cstc(RuntimeEnvironment.getApplication());
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        // The expected value is the HTML's plain text as Html.fromHtml renders it, so the font
        // colors are not compared.
        assertEquals(android.text.Html.fromHtml("<font color='#FB0E00'></font><font color='#00FB32'></font>"
                + "<font color='#1400FB'></font><font color='#F801EA'></font>").toString(),
                ShadowToast.getTextOfLatestToast());
    }
}
