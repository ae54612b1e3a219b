/*
 * Checks the action strings in BroadcastActions. Two of them must be the application id plus a
 * fixed suffix, and the finish action must be a constant literal.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import app.config.BuildConfig;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void actionsFollowTheirStatedForm() {
        assertEquals(BuildConfig.applicationId + ".broadcast.paygamefinish", BroadcastActions.payGameFinish);
        assertEquals(BuildConfig.applicationId + ".com.cloud.delete", BroadcastActions.cloudDelete);
        // This value stays the same whatever the application id is.
        assertEquals("com.wufun.finish.activity", BroadcastActions.finishActivity);
    }
}
