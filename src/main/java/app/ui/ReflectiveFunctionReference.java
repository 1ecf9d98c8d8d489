package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound function reference (receiver::name) that calls the receiver's method of that name taking the given
 * arguments; kind records which reference was made and does not change the call. A stopgap only: the reference
 * groups call their targets directly. Still called by name, until the method exists on its view model: StoreAction
 * kind 7 (WorkbenchViewModel.applyTemplate), ReportFunctionReferenceNoArgs kind 9 (WorkbenchViewModel.returnFromDrill),
 * FunctionReferenceOneArg's default kind (WorkbenchViewModel.frequency) and AlertRouter kind 0
 * (WorkViewModel.sendLoginCode, until WorkViewModel joins the build).
 */
public abstract class ReflectiveFunctionReference extends q2.g_2 implements p2.a_2, p2.c_2, p2.e_2, p2.f {
    public final int kind;

    /** The super call takes (arity, flags, owner, receiver, name, signature), as FocusTask's does. */
    protected ReflectiveFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return invokeBound();
    }

    @Override
    public final Object k(Object first) {
        return invokeBound(first);
    }

    @Override
    public final Object j(Object first, Object second) {
        return invokeBound(first, second);
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        return invokeBound(first, second, third);
    }

    private Object invokeBound(Object... args) {
        return invokeNamed(this.b, getName(), args);
    }

    /**
     * Calls receiver's public method called name that takes args (a static one gets receiver ignored); returns its
     * result, or Unit for a void method. Used by the action groups that call a view model by the method's name.
     */
    public static Object invokeNamed(Object receiver, String name, Object... args) {
        Method method = find(receiver.getClass(), name, args);
        try {
            Object result = method.invoke(receiver, args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException failure) {
            Throwable cause = failure.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException failure) {
            throw new IllegalStateException(failure);
        }
    }

    private static Method find(Class type, String name, Object[] args) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                return method;
            }
        }
        throw new IllegalStateException("no method " + name + " taking " + args.length + " arguments on " + type.getName());
    }

    private static boolean accepts(Class[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class type = types[i];
            if (args[i] == null) {
                if (type.isPrimitive()) {
                    return false;
                }
            } else if (!box(type).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class box(Class type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        if (type == char.class) {
            return Character.class;
        }
        if (type == byte.class) {
            return Byte.class;
        }
        return Short.class;
    }
}
