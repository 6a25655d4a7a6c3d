/*
 * Describes the five-string layout of InformeMedico and decodes it. The static block creates the
 * single instance and a descriptor listing the elements id, fecha, titulo, estado and urlPdf, in
 * that order. During decoding, fields may arrive in any order. Each one is stored and its bit is
 * recorded in a mask, and the mask goes to InformeMedico's checking constructor, which rejects any
 * incomplete set.
 */
package app.informe;

public final class InformeMedicoSerializer implements z5.w_2 {

    public static final InformeMedicoSerializer INSTANCE;
    private static final x5.f_2 descriptor;

    static {
        InformeMedicoSerializer informeMedicoSerializer = new InformeMedicoSerializer();
        INSTANCE = informeMedicoSerializer;
        // The element count of 5 and the order of the five names below set the index that b()
        // matches on. They must stay in step with a() and with the switch in b().
        z5.P serialDescriptorImpl = new z5.P("com.miapp.kairos24h.InformeMedico", informeMedicoSerializer, 5);
        serialDescriptorImpl.m("id", false);
        serialDescriptorImpl.m("fecha", false);
        serialDescriptorImpl.m("titulo", false);
        serialDescriptorImpl.m("estado", false);
        serialDescriptorImpl.m("urlPdf", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final v5.a_2[] a() {
        // Gives one string serializer per element, in the same order as the descriptor, so
        // position 0 is id and position 4 is urlPdf.
        z5.a0_2 stringSerializer = z5.a0_2.a;
        return new v5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(y5.b_2 decoder) {
        x5.f_2 desc = descriptor;
        y5.a_2 composite = decoder.u(desc);
        boolean reading = true;
        int i = 0;
        String id = null;
        String fecha = null;
        String titulo = null;
        String estado = null;
        String urlPdf = null;
        // Read elements until the decoder reports the end (-1); each read field sets its bit in i.
        while (reading) {
            // An index of -1 means there are no more elements. Indices 0 to 4 follow the
            // descriptor order.
            int index = composite.a(desc);
            if (index != -1) {
                if (index == 0) {
                    id = composite.B(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    fecha = composite.B(desc, 1);
                    i |= 2;
                } else if (index == 2) {
                    titulo = composite.B(desc, 2);
                    i |= 4;
                } else if (index == 3) {
                    estado = composite.B(desc, 3);
                    i |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 stops decoding with an exception that carries
                        // that index.
                        throw new B5.f_2(index);
                    }
                    urlPdf = composite.B(desc, 4);
                    i |= 16;
                }
            } else {
                reading = false;
            }
        }
        // The composite read is closed before the object is built, so the object is built only
        // after every element has been consumed.
        composite.s(desc);
        // For example, input without estado leaves i = 1 + 2 + 4 + 16 = 23. The constructor then
        // rejects it, because 23 & 31 is not 31.
        return new InformeMedico(i, id, fecha, titulo, estado, urlPdf);
    }

    @Override
    public final x5.f_2 c() {
        return descriptor;
    }
}
