/*
 * Stand-in for com4j's class com4j.COM4J, the Java-COM bridge, with only the member the project
 * calls. COM exists only on Windows: elsewhere the pom's profile "stubs" builds this class, which
 * comes before the real com4j jar on the class path. It serves one COM class, the ABBYY FineReader
 * Engine 9 loader, from the engine stand-in frengine.FREngine (stubs/), and hands each object out
 * as a java.lang.reflect.Proxy of the asked interface.
 */
package com4j;

import frengine.FREngine;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.IdentityHashMap;
import java.util.Map;

public abstract class COM4J {

    private COM4J() {}

    /** CLSID of the ABBYY FineReader Engine 9 loader. */
    private static final String FRE_LOADER = "{3F5FC604-AF64-4CFE-9393-2D18B18B1299}";

    private static final int E_NOTIMPL = 0x80004001;
    private static final int E_FAIL = 0x80004005;
    private static final int E_POINTER = 0x80004003;
    private static final int REGDB_E_CLASSNOTREG = 0x80040154;

    /** Live references of each object handed out. */
    private static final Map<Object, Integer> references = new IdentityHashMap<Object, Integer>();

    /**
     * Creates a COM object.
     *
     * @param primary the interface to hand it out as.
     * @param clsid the CLSID of its COM class.
     * @return a reference to the new object.
     */
    public static <T extends Com4jObject> T createInstance(Class<T> primary, String clsid) {
        if (!FRE_LOADER.equalsIgnoreCase(clsid)) {
            throw new ComException("Class not registered: " + clsid, REGDB_E_CLASSNOTREG);
        }
        return wrap(new FREngine.Loader(), primary);
    }

    private static <T extends Com4jObject> T wrap(Object target, Class<T> type) {
        synchronized (references) {
            references.merge(target, 1, Integer::sum);
        }
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new Reference(target)));
    }

    /**
     * A reference to an object: calls the object's public method of the same name, with COM
     * interfaces passed as the objects behind them and enumerations as their numbers.
     */
    private static class Reference implements InvocationHandler {

        private final Object target;
        private boolean released;

        Reference(Object target) {
            this.target = target;
        }

        /** Whether the object answers for type: the interface it was handed out as, or the one its class's IID names. */
        private boolean is(Object proxy, Class<?> type) {
            IID iid = target.getClass().getAnnotation(IID.class);
            return type.isInstance(proxy)
                || (iid != null && type.isAnnotationPresent(IID.class) && iid.value().equals(type.getAnnotation(IID.class).value()));
        }

        /** Releases this reference; the object's own dispose() runs when its last reference goes. */
        private void release() throws Exception {
            if (released) {
                return;
            }
            released = true;
            synchronized (references) {
                if (references.merge(target, -1, Integer::sum) > 0) {
                    return;
                }
                references.remove(target);
            }
            try {
                target.getClass().getMethod("dispose").invoke(target);
            } catch (NoSuchMethodException e) {
                // nothing to free
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            Class<?>[] types = method.getParameterTypes();
            if (name.equals("is")) {
                return is(proxy, (Class<?>) args[0]);
            } else if (name.equals("queryInterface")) {
                return is(proxy, (Class<?>) args[0]) ? wrap(target, (Class) args[0]) : null;
            } else if (name.equals("dispose")) {
                release();
                return null;
            } else if (name.equals("equals") && types.length == 1) {
                return proxy == args[0];
            } else if (name.equals("hashCode") && types.length == 0) {
                return System.identityHashCode(proxy);
            } else if (name.equals("toString") && types.length == 0) {
                return method.getDeclaringClass().getSimpleName() + " -> " + target.getClass().getName();
            } else if (released) {
                throw new ComException(name + ": the reference has been disposed", E_POINTER);
            }

            Object[] values = args == null ? new Object[0] : args.clone();
            for (int i = 0; i < types.length; i++) {
                if (Com4jObject.class.isAssignableFrom(types[i])) {
                    types[i] = Object.class;
                    values[i] = values[i] == null ? null : ((Reference) Proxy.getInvocationHandler(values[i])).target;
                } else if (types[i].isEnum()) {
                    types[i] = int.class;
                    values[i] = ((Enum<?>) values[i]).ordinal();
                }
            }
            Object result;
            try {
                result = target.getClass().getMethod(name, types).invoke(target, values);
            } catch (NoSuchMethodException e) {
                throw new ComException(method.getDeclaringClass().getSimpleName() + "." + name + " is not implemented", E_NOTIMPL);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? cause : new ComException(name + ": " + cause, E_FAIL);
            }
            return result != null && Com4jObject.class.isAssignableFrom(method.getReturnType())
                ? wrap(result, (Class) method.getReturnType()) : result;
        }
    }
}
