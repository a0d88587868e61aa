/*
 * Checks under Robolectric that ExportedModule's getDeviceEmailAccounts resolves only the account
 * named by a bare address, not the one with a display name around it; both accounts go into the
 * shadow AccountManager first.
 */
package com.altelor.modules;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExportedModuleTest {
    @Test
    public void resolvesOnlyWholeAddresses() {
        var app = RuntimeEnvironment.getApplication();
        shadowOf(AccountManager.get(app)).addAccount(new Account("ann@example.com", "mail"));
        shadowOf(AccountManager.get(app)).addAccount(new Account("Ann <ann@example.com>", "mail"));
        Object[] resolved = new Object[1];
        // The lambda captures the resolved value into the array, since a lambda cannot assign a
        // local variable.
        new ExportedModule(new ReactApplicationContext(app)).getDeviceEmailAccounts(value -> resolved[0] = value);
        // Passes only when the resolved value equals a one-element list holding the bare address.
        assertEquals(List.of("ann@example.com"), resolved[0]);
    }
}
