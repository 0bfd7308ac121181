package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's peer interface: the two keep-alive calls that the
 * runtime makes on every Java peer of a managed object.
 */
public interface IGCUserPeer {
	void monodroidAddReference(Object obj);

	void monodroidClearReferences();
}
