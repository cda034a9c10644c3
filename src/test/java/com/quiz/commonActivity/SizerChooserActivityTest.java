/*
 * Robolectric test that starts SizerChooserActivity, checks that mySize.mysize begins at 0, then
 * clicks each view in ids and expects mysize to equal that view's position in the array.
 */
package com.quiz.commonActivity;

import static org.junit.Assert.assertEquals;

import com.quiz.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SizerChooserActivityTest {
    @Test
    public void eachViewChoosesItsIndex() {
        SizerChooserActivity activity = Robolectric.buildActivity(SizerChooserActivity.class).setup().get();
        // 0 is also the position of sizer_sI in ids.
        assertEquals(0, activity.mySize.mysize);
        int[] ids = {R.id.sizer_sI, R.id.sizer_mI, R.id.sizer_lI, R.id.sizer_xlI, R.id.sizer_xxlI};
        // From XXL down, so each tap must change the value, S's too.
        for (int i = ids.length - 1; i >= 0; i--) {
            activity.findViewById(ids[i]).performClick();
            // The order of ids sets the expected values, so the first click, on sizer_xxlI, must
            // give 4.
            assertEquals(i, activity.mySize.mysize);
        }
    }
}
