package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.Arrays;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

/**
 * Stand-in for the Mono runtime's binding of the peers' native methods, as a java.lang.instrument
 * agent: in each class that directly implements IGCUserPeer, every native n_ method gets a body
 * that hands this, its name, its descriptor and its boxed arguments to Runtime.invoke and returns
 * the answer unboxed.
 */
public final class NativeBinder implements ClassFileTransformer {
	private static final String PEER = "mono/android/IGCUserPeer";
	private static final Type RUNTIME = Type.getObjectType("mono/android/Runtime");
	private static final Method INVOKE = Method.getMethod("Object invoke(Object, String, String, Object[])");

	public static void premain(String options, Instrumentation instrumentation) {
		instrumentation.addTransformer(new NativeBinder());
	}

	@Override
	public byte[] transform(ClassLoader loader, String className, Class<?> redefined,
			ProtectionDomain domain, byte[] bytes) {
		ClassReader reader = new ClassReader(bytes);
		// A class that gets IGCUserPeer only through a superclass is left as it is, so its n_
		// methods stay native and unbound.
		if (!Arrays.asList(reader.getInterfaces()).contains(PEER))
			return null;
		ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
		reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
			@Override
			public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
					String[] exceptions) {
				if ((access & Opcodes.ACC_NATIVE) == 0 || !name.startsWith("n_"))
					return super.visitMethod(access, name, descriptor, signature, exceptions);
				int bound = access & ~Opcodes.ACC_NATIVE;
				GeneratorAdapter body = new GeneratorAdapter(
						super.visitMethod(bound, name, descriptor, signature, exceptions), bound, name, descriptor);
				body.visitCode();
				body.loadThis();
				body.push(name);
				body.push(descriptor);
				body.loadArgArray();
				body.invokeStatic(RUNTIME, INVOKE);
				Type returnType = Type.getReturnType(descriptor);
				if (returnType.getSort() == Type.VOID)
					body.pop();
				else
					body.unbox(returnType);
				body.returnValue();
				body.endMethod();
				return null;
			}
		}, 0);
		return writer.toByteArray();
	}
}
