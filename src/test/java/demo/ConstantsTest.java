/*
 * JUnit 4 checks on Constants: the nine ids must all differ, and the three talkingData event names
 * must differ and no longer start with YOUR_.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ConstantsTest {

    /**
     * 每个广告位和服务的id互不相同
     */
    @Test
    public void perAppIdsAreDistinct() {
        List<String> ids = Arrays.asList(Constants.APP_ID, Constants.REWARD_VIDEO_POS_ID,
                Constants.LAND_SPLASH_POS_ID, Constants.INTERSTITIAL_VIDEO_POS_ID, Constants.BANNER_POS_ID,
                Constants.CSJ_APPID, Constants.CSJ_SLOTID, Constants.TalkData_AppID, Constants.APPKEY);
        // A HashSet drops repeats, so the sizes match only when all ids differ; two equal ids
        // would give 8 against 9.
        assertEquals(ids.size(), new HashSet<>(ids).size());
    }

    /**
     * talkingData事件名固定且互不相同
     */
    @Test
    public void eventNamesAreFixedAndDistinct() {
        List<String> events = Arrays.asList(Constants.TDBannerEvent, Constants.TDRewardEvent,
                Constants.TDInteractionEvent);
        for (String event : events) {
            // The event is the failure message, so a report names the offending event; a null
            // event throws here instead.
            assertFalse(event, event.startsWith("YOUR_"));
        }
        assertEquals(events.size(), new HashSet<>(events).size());
    }
}
