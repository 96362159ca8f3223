/*
 * Runs under Robolectric so that the service gets an application context and the layout can be
 * inflated from the module's resources. The first test saves three histories with short pauses
 * between them, the third saving alice again with an empty password. It then expects the stored
 * password to survive, alice to be listed before bob, and a delete by id to remove her entry.
 */
package com.melvenor.game.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.data.bean.LoginHistory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginHistoryServiceTest {

    @Test
    public void historyKeepsPasswordListsNewestFirstAndDeletes() throws Exception {
        LoginHistoryService service = new LoginHistoryService(RuntimeEnvironment.getApplication());
        service.saveOrUpdate(new LoginHistory("1", "alice", "pw-a", "", "game", null));
        // The 5 ms pauses give each save a later time than the one before, which the newest-first
        // order asserted below relies on.
        Thread.sleep(5);
        service.saveOrUpdate(new LoginHistory("2", "bob", "pw-b", "", "game", null));
        Thread.sleep(5);
        service.saveOrUpdate(new LoginHistory("1", "alice", "", "", "game", null));

        LoginHistory alice = service.findByAccount("alice");
        assertEquals("pw-a", alice.getPassword());
        List<LoginHistory> all = service.getAll();
        // Two entries, not three: the second save for alice updated her entry instead of adding
        // one.
        assertEquals(2, all.size());
        assertEquals("alice", all.get(0).getAccount());
        assertEquals("bob", all.get(1).getAccount());

        service.delete(alice.getHistoryId());
        assertNull(service.findbyid(alice.getHistoryId()));
        // Only bob is left after the delete.
        assertEquals(1, service.getcount());
    }

    @Test
    public void layoutInflatesThroughItsRId() {
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.melvenor_login_choose_view, null);
        TextView visitor = view.findViewById(R.id.tv_loginRegister);
        assertNotNull(visitor);
        assertEquals("游客登录", visitor.getText().toString());
    }
}
