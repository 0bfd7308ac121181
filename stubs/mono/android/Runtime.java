package mono.android;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Xamarin.Android runtime's registration and native binding. register keeps the
 * method table of each peer class; the peers' native n_ methods, which NativeBinder turns into
 * calls to invoke, are looked up in that table and handed to the managed side.
 */
public final class Runtime {
	/** The managed side: gets each bound call and gives its answer. */
	public interface Managed {
		Object call(Object peer, String managedType, String handler, Object[] args);
	}

	private record Registration(String managedType, Map<String, String> handlers) {
	}

	private static final Map<Class<?>, Registration> registrations = new ConcurrentHashMap<>();
	private static volatile Managed managed;

	private Runtime() {
	}

	public static void setManaged(Managed side) {
		managed = side;
	}

	/**
	 * Keeps the table of a peer class: one "name:signature:handler[:invoker]" line per native
	 * method, each line ended by a newline.
	 */
	public static void register(String managedType, Class<?> peerClass, String methods) {
		Map<String, String> handlers = new HashMap<>();
		for (String line : methods.split("\n")) {
			String[] fields = line.split(":", 4);
			if (fields.length >= 3)
				handlers.put(fields[0] + fields[1], fields[2]);
		}
		registrations.put(peerClass, new Registration(managedType, handlers));
	}

	/**
	 * Called by each bound native method; a method that no registered table names is as unbound as
	 * it would be on a device. A null answer to a primitive return becomes false or 0.
	 */
	public static Object invoke(Object peer, String name, String descriptor, Object[] args) {
		for (Class<?> c = peer.getClass(); c != null; c = c.getSuperclass()) {
			Registration registration = registrations.get(c);
			String handler = registration == null ? null : registration.handlers().get(name + descriptor);
			if (handler == null)
				continue;
			Managed side = managed;
			// With no managed side set, every bound call gives null, false or 0 here instead of
			// reaching managed code.
			Object answer = side == null ? null : side.call(peer, registration.managedType(), handler, args);
			return answer != null ? answer : zero(descriptor.charAt(descriptor.indexOf(')') + 1));
		}
		throw new UnsatisfiedLinkError(peer.getClass().getName() + "." + name + descriptor);
	}

	private static Object zero(char returnType) {
		switch (returnType) {
		case 'Z':
			return Boolean.FALSE;
		case 'C':
			return Character.valueOf('\0');
		case 'B': case 'S': case 'I': case 'J': case 'F': case 'D':
			return Integer.valueOf(0);
		default:
			return null;
		}
	}
}
