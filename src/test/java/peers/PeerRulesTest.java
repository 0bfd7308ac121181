/*
 * Checks the rules that peers share. Objects passed to monodroidAddReference stay reachable until
 * monodroidClearReferences is called. Only an exact peer class records an activation, yet a
 * subclass still forwards calls under the peer's managed type. A native method is bound only when
 * the registered table names it with a matching signature.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.lang.ref.WeakReference;
import java.util.List;

import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rensavio.UrbanAirshipReceiver;

/** Job 13 and the rules that every peer rests on: activation of the exact class, bound natives only. */
@RunWith(RobolectricTestRunner.class)
public class PeerRulesTest {
	/** A peer whose table names its second callback with another signature than the native it declares. */
	static class DriftedPeer implements IGCUserPeer {
		static {
			// Each table line is native name, signature and handler name, separated by colons. The
			// second line names a String parameter, but n_onChannelUpdated declares Object, so
			// that native stays unbound.
			Runtime.register("Drifted", DriftedPeer.class,
					"n_onChannelCreated:(Ljava/lang/String;)V:GetOnChannelCreated_Ljava_lang_String_Handler\n"
					+ "n_onChannelUpdated:(Ljava/lang/String;)V:GetOnChannelUpdated_Ljava_lang_String_Handler\n");
		}

		private native void n_onChannelCreated(String id);

		private native void n_onChannelUpdated(Object id);

		public void monodroidAddReference(Object obj) {
		}

		public void monodroidClearReferences() {
		}
	}

	@Test
	public void peerKeepsReferencesAliveUntilCleared() throws InterruptedException {
		IGCUserPeer peer = new UrbanAirshipReceiver();
		WeakReference<Object> kept = addedReference(peer);
		// kept still non-null after the collection attempts shows that the peer holds a strong
		// reference to the object.
		collectGarbage(kept);
		assertNotNull(kept.get());

		peer.monodroidClearReferences();
		collectGarbage(kept);
		// After clearing, nothing holds the object, so the collection attempts free it.
		assertNull(kept.get());
	}

	@Test
	public void subclassIsNotActivatedAsThePeerButItsCallbacksStillReachManagedCode() {
		ManagedSide side = ManagedSide.install();
		UrbanAirshipReceiver subclass = new UrbanAirshipReceiver() {
		};
		// An anonymous subclass gets no activation record, yet the call below still lands under
		// the receiver's own managed type.
		assertNull(TypeManager.activationOf(subclass));

		subclass.onChannelCreated("created");
		assertEquals("GetOnChannelCreated_Ljava_lang_String_Handler", side.calls.get(0).handler());
		assertEquals(TypeManager.activationOf(new UrbanAirshipReceiver()).typeName(), side.calls.get(0).managedType());
	}

	@Test
	public void nativeThatTheTableDoesNotNameIsNotReached() {
		ManagedSide side = ManagedSide.install();
		DriftedPeer peer = new DriftedPeer();
		peer.n_onChannelCreated("created");
		// The unbound native throws UnsatisfiedLinkError before anything is recorded, so only the
		// first call appears in the list.
		assertThrows(UnsatisfiedLinkError.class, () -> peer.n_onChannelUpdated("updated"));
		assertEquals(1, side.calls.size());
		assertEquals(List.of("created"), side.calls.get(0).args());
	}

	private static WeakReference<Object> addedReference(IGCUserPeer peer) {
		Object obj = new Object();
		peer.monodroidAddReference(obj);
		return new WeakReference<>(obj);
	}

	private static void collectGarbage(WeakReference<Object> ref) throws InterruptedException {
		// Runs at most 20 rounds of about 10 ms each, and stops early once the referent is gone.
		// System.gc is only a request, which is why it is retried.
		for (int i = 0; i < 20 && ref.get() != null; i++) {
			System.gc();
			Thread.sleep(10);
		}
	}
}
