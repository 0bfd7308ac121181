/*
 * Checks both ways of building the install-id pair. create keeps both ids, and equal inputs give
 * equal objects. createWithoutFid leaves the Firebase installation id null, but still rejects a
 * null install id with NullPointerException.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.firebase.crashlytics.internal.common.InstallIdProvider$InstallIds;
import org.junit.Test;

/** Job 14: install ids, with and without a Firebase installation id. */
public class InstallIdsTest {
	@Test
	public void installIdIsRequiredAndTheFidIsNot() {
		InstallIdProvider$InstallIds ids = InstallIdProvider$InstallIds.create("install", "fid");
		assertEquals("install", ids.getCrashlyticsInstallId());
		assertEquals("fid", ids.getFirebaseInstallationId());
		// Two separate create calls compare equal, so equality here is by value.
		assertEquals(ids, InstallIdProvider$InstallIds.create("install", "fid"));

		InstallIdProvider$InstallIds withoutFid = InstallIdProvider$InstallIds.createWithoutFid("install");
		assertEquals("install", withoutFid.getCrashlyticsInstallId());
		assertNull(withoutFid.getFirebaseInstallationId());
		assertThrows(NullPointerException.class, () -> InstallIdProvider$InstallIds.createWithoutFid(null));
	}
}
