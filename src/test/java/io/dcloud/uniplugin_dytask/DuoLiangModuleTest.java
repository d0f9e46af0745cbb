/*
 * Exercises DuoLiangModule's JS-facing methods under Robolectric. Each test passes JSON options,
 * and the stubbed DyAdApi logs the arguments it receives under the tag "DyAdApi". The first logged
 * message is then compared with the expected values.
 */
package io.dcloud.uniplugin_dytask;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DuoLiangModuleTest {

    final DuoLiangModule module = new DuoLiangModule();

    {
        // The lambda serves as UniSDKInstance.getContext and returns the Robolectric application,
        // so the module has a Context to pass on.
        module.mUniSDKInstance = RuntimeEnvironment::getApplication;
    }

    @Test
    public void jumpTaskListOpensTheUsersList() {
        module.jumpTaskList(JSON.parseObject("{userId:'u1',advertType:2,title:'T'}"));
        // The expected text follows the stub's log order: title, then userId, then advertType.
        assertEquals("T u1 2", ShadowLog.getLogsForTag("DyAdApi").get(0).msg);
    }

    @Test
    public void jumpTaskDetailOpensTheAdvert() {
        module.jumpTaskDetail(JSON.parseObject("{userId:'u1',advertId:'a9'}"));
        assertEquals("u1 a9", ShadowLog.getLogsForTag("DyAdApi").get(0).msg);
    }

    public static class Example extends DuoLiangModuleTest {
        @Test
        public void run() throws Exception {
            // The method is looked up by name with a single JSONObject parameter, so a missing or
            // differently typed method throws NoSuchMethodException.
            System.out.println(DuoLiangModule.class.getMethod(System.getProperty("method"), JSONObject.class)
                    .invoke(module, JSON.parseObject(System.getProperty("options"))));
        }
    }
}
