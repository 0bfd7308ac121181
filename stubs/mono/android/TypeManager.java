package mono.android;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the Xamarin.Android type manager. On a device Activate creates the managed object
 * behind a Java peer; here it records which managed type, constructor signature and arguments the
 * peer asked for, so that the host can look them up.
 */
public final class TypeManager {
	/** What one peer asked the runtime to create. */
	public record Activation(String typeName, String signature, Object[] args) {
	}

	private static final Map<Object, Activation> activations = new WeakHashMap<>();

	private TypeManager() {
	}

	public static void Activate(String typeName, String signature, Object instance, Object[] args) {
		synchronized (activations) {
			activations.put(instance, new Activation(typeName, signature, args));
		}
	}

	/** The activation of the given peer, or null when it was never activated. */
	public static Activation activationOf(Object peer) {
		synchronized (activations) {
			return activations.get(peer);
		}
	}
}
