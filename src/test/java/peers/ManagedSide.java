package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mono.android.Runtime;
import mono.android.TypeManager;

/** The managed side for tests: records every call that reaches it and answers by handler name. */
final class ManagedSide implements Runtime.Managed {
	/**
	 * Arguments are held as a List so that assertEquals compares elements, not array identity.
	 */
	record Call(Object peer, String managedType, String handler, List<Object> args) {
	}

	final List<Call> calls = new ArrayList<>();
	final Map<String, Object> answers = new HashMap<>();

	static ManagedSide install() {
		ManagedSide side = new ManagedSide();
		Runtime.setManaged(side);
		return side;
	}

	@Override
	public Object call(Object peer, String managedType, String handler, Object[] args) {
		calls.add(new Call(peer, managedType, handler, Arrays.asList(args)));
		// A handler with no registered answer gets null.
		return answers.get(handler);
	}

	/** Takes the oldest call and checks that the peer's own managed type got it with these arguments. */
	void expect(Object peer, String handler, Object... args) {
		// Throws if no call is left. Checks must come in the order the calls were made.
		Call call = calls.remove(0);
		assertSame(peer, call.peer());
		// Needs an activation, so it cannot check calls from an unactivated subclass peer.
		assertEquals(TypeManager.activationOf(peer).typeName(), call.managedType());
		assertEquals(handler, call.handler());
		assertEquals(Arrays.asList(args), call.args());
	}

	/** The calls to one handler, in order. */
	List<Call> to(String handler) {
		// Leaves the calls in place, unlike expect.
		return calls.stream().filter(call -> call.handler().equals(handler)).toList();
	}
}
