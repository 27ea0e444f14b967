// Stand-in for the Mono for Android runtime: binds each n_* method to a C trampoline and hands its calls to a managed side that a caller may replace.
package mono.android;

public class Runtime
{
	public interface Handler
	{
		java.lang.Object invoke (String managedType, java.lang.Object instance, String method, java.lang.Object[] args);
	}

	public static final Handler print = (managedType, instance, method, args) -> {
		System.out.println (managedType + " " + method + " " + java.util.Arrays.deepToString (args));
		return null;
	};

	public static Handler handler = print;

	static final java.util.Map<java.lang.Class<?>, String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	/**
	 * Unlike the Mono for Android runtime, whose register is native, this one records the managed
	 * type per class and binds each name:signature line itself.
	 */
	public static void register (String managedType, java.lang.Class type, String methods)
	{
		managedTypes.put (type, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			bind (type, parts [0], parts [1]);
		}
	}

	static native void bind (java.lang.Class type, String name, String signature);

	static java.lang.Object call (java.lang.Object instance, java.lang.Object[] args)
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (f -> f.toStackTraceElement ().isNativeMethod ()).findFirst ()).get ();
		return handler.invoke (managedTypes.get (frame.getDeclaringClass ()), instance, frame.getMethodName (), args);
	}
}
