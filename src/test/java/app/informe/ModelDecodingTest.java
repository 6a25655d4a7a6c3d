/*
 * Decodes sample backend JSON with the app's serializers and the shared JsonConfig.json to pin
 * down the field mapping. Partes and documents map their keys to fields, and citas split their
 * date string and blank the time when lMueHor is N. Pólizas ignore unknown keys, and a missing
 * required field raises MissingFieldException.
 */
package app.informe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.federation.JsonConfig;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.Test;

/** The backend's replies decoded through the app's own serializers and JsonConfig.json. */
public class ModelDecodingTest {

    /**
     * Wraps the element serializer in a list serializer. The cast is unchecked, so a wrong T only
     * fails later, where an element is used.
     */
    @SuppressWarnings("unchecked")
    private static <T> List<T> list(kotlinx.serialization.KSerializer element, String json) {
        return (List<T>) JsonConfig.json.decodeFromString(BuiltinSerializersKt.ListSerializer(element), json);
    }

    @Test
    public void partesArrayDecodesIntoRows() {
        // The second row's S_PARTE is null and must decode to null rather than fail.
        List<ParteBackend> rows = list(ParteBackend.Companion.serializer(),
                "[{\"X_PARTE\":7,\"C_PARTE\":\"P-7\",\"D_PARTE\":\"Esguince\",\"S_PARTE\":\"p7.pdf\",\"F_PARTE\":\"01/02/2024\","
                        + "\"S_FEDERACION\":\"Atletismo\",\"D_ESTADO\":\"Abierto\"},"
                        + "{\"X_PARTE\":8,\"C_PARTE\":\"P-8\",\"D_PARTE\":\"Rotura\",\"S_PARTE\":null,\"F_PARTE\":\"03/02/2024\","
                        + "\"S_FEDERACION\":\"Judo\",\"D_ESTADO\":\"Cerrado\"}]");
        assertEquals(2, rows.size());
        assertEquals(7, rows.get(0).X_PARTE);
        assertEquals("p7.pdf", rows.get(0).S_PARTE);
        assertEquals("Judo", rows.get(1).S_FEDERACION);
        assertNull(rows.get(1).S_PARTE);
    }

    @Test
    public void citasSplitDateAndTimeAndHideTheTimeOnN() {
        // The first row has no lMueHor and no tMessage. The second has lMueHor N and a message,
        // but no D_ESPECIALIDAD.
        List<CitaBackend> rows = list(CitaBackend.Companion.serializer(),
                "[{\"X_CITA\":1,\"C_CITA\":\"C1\",\"F_CITA\":\"12/05/2024 10:30h\",\"D_CLICOM\":\"Clínica Norte\","
                        + "\"D_AGENDA\":\"Dra. Ruiz\",\"D_SERVICIO\":\"Trauma\",\"D_ESTADO\":\"Confirmada\",\"D_ESPECIALIDAD\":\"Traumatología\"},"
                        + "{\"X_CITA\":2,\"C_CITA\":\"C2\",\"F_CITA\":\"13/05/2024 09:00h\",\"D_CLICOM\":\"Clínica Sur\","
                        + "\"D_AGENDA\":\"Dr. Gil\",\"D_SERVICIO\":\"Fisio\",\"D_ESTADO\":\"Pendiente\",\"lMueHor\":\"N\",\"tMessage\":\"Traiga el DNI\"}]");
        CitaMedica first = rows.get(0).toCitaMedica();
        // F_CITA "12/05/2024 10:30h" splits at the space into fecha 12/05/2024 and hora 10:30,
        // with the trailing h removed.
        assertEquals("12/05/2024", first.fecha);
        assertEquals("10:30", first.hora);
        assertEquals("Traumatología", first.especialidad);
        assertNull(first.mensaje);
        CitaMedica second = rows.get(1).toCitaMedica();
        assertEquals("13/05/2024", second.fecha);
        // With lMueHor N the hora is the empty string, not null, even though F_CITA still carries
        // 09:00h.
        assertEquals("", second.hora);
        assertEquals("Traiga el DNI", second.mensaje);
    }

    @Test
    public void informesArrayDecodesIntoDocumentRows() {
        List<DocumentoBackend> rows = list(DocumentoBackend.Companion.serializer(),
                "[{\"X_DOCUMENTO\":3,\"D_DOCUMENTO\":\"Informe de alta\",\"S_DOCUMENTO\":\"Firmado\",\"fDocumento\":\"02/03/2024\","
                        + "\"tRutaDoc\":\"https://records.example/informes/3.pdf\"}]");
        assertEquals(1, rows.size());
        // Document keys map to other names: X_DOCUMENTO to id, D_DOCUMENTO to descripcion and
        // tRutaDoc to urlDescarga.
        assertEquals(3, rows.get(0).id);
        assertEquals("Informe de alta", rows.get(0).descripcion);
        assertEquals("https://records.example/informes/3.pdf", rows.get(0).urlDescarga);
    }

    @Test
    public void polizaObjectDecodesAndUnknownKeysAreIgnored() {
        PolizaSeguro poliza = (PolizaSeguro) JsonConfig.json.a(
                "{\"compania\":\"Mutua\",\"numPoliza\":\"PZ-1\",\"coberturas\":\"Asistencia\",\"vigencia\":\"2025\",\"extra\":1}",
                PolizaSeguro.Companion.serializer());
        assertEquals("Mutua", poliza.compania);
        assertEquals("PZ-1", poliza.numPoliza);
        assertEquals("2025", poliza.vigencia);
    }

    @Test
    public void aReplyMissingARequiredFieldFails() {
        try {
            // vigencia is left out. The failure must be a MissingFieldException that names it, and
            // any other outcome fails the test.
            JsonConfig.json.a("{\"compania\":\"Mutua\",\"numPoliza\":\"PZ-1\",\"coberturas\":\"Asistencia\"}",
                    PolizaSeguro.Companion.serializer());
            fail("a póliza without vigencia decoded");
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("vigencia"));
        }
    }
}
