// Stand-in for the app's backend server: a small HTTPS server (JDK HttpsServer, TLS on Conscrypt) on 127.0.0.1:443.
package backend;

/*
 * Serves every host name the app calls (portal, backend, api, registry, records, federados .example);
 * the Host header is ignored. GET, or POST whose form body adds fields to the query's. JSON routes:
 * /index.php?r=<route>&cTipAPP=APK&... (values URL-encoded).
 *
 *   federados/login                 cTipLog (NIF|MAIL|LICFED), tLogin, tPassword
 *                                   -> {code:1,xCliente,dCliente,xEntidad} | {code:0,message}
 *   federados/consultarCitas        xEntidad, xCliente -> [{X_CITA,C_CITA,F_CITA,D_CLICOM,D_AGENDA,D_SERVICIO,D_ESTADO,D_ESPECIALIDAD,lMueHor,tMessage}]
 *   federados/consultarInformes     xEntidad, xCliente -> [{X_DOCUMENTO,D_DOCUMENTO,S_DOCUMENTO,fDocumento,tRutaDoc}]
 *   federados/consultarPartes       xEntidad, xCliente -> [{X_PARTE,C_PARTE,D_PARTE,S_PARTE,F_PARTE,S_FEDERACION,D_ESTADO}]
 *   federados/consultarDatos        xEntidad, xCliente -> {code:1,dataCliente:{..},dataCliFed:[{sFederacion,dFederacion,cLicFed}]}
 *   federados/apiGetPoliza          xEntidad, xCliente -> {compania,numPoliza,coberturas,vigencia,dFederacion}
 *   federados/consultarFederaciones xEntidad, xCliente -> [{X_FEDERACION,D_FEDERACION,S_FEDERACION,C_LICFED,N_POLIZA,T_POLIZA}]
 *   federados/consultarDocumento    xEntidad, xCliente, xDocumento -> {code:1,tDocumento:"informes\\f.pdf"} | {code:0,message}
 *   federados/validarPoliza         cFederacion (policy number) -> {code:1,xFederacion,dFederacion,numPoliza} | {code:0,message}
 *   federados/RegistrarCliente      xEntidad, xFederacion, tDni, tLicFed, tNombre, tApellidos, fNacimiento, tDireccion,
 *                                   tPoblacion, tProvincia, N_CP, tCp, tMail, tTelefono; in the POST body tPassword,
 *                                   tPasswordRep -> {code,message[,xCliente]}
 *   federados/solicitarCodigo       cTipLog, tLogin[, tMail] -> {code,message}   (issues a 6-digit code: lastCode(login);
 *                                   prints the mail it would send, address and code, on the console)
 *   federados/validarCodigo         cTipLog, tLogin, cOTP -> {code,message}
 *   federados/cambiarPassword       cTipLog, tLogin, cOTP, tPassword, tPasswordRep -> {code,message}
 *   site/inicio                     xEntidad, x_cliente -> HTML page (the WebView's portal)
 * PDFs (application/pdf, else 404): /informes/<file>, /documentos/<S_PARTE>, /polizas/<policy number>.pdf
 *
 * Set -Dbackend.keystore=<PKCS12 file> (-Dbackend.storepass, default changeit); optional -Dbackend.port (443),
 * -Dbackend.seed=<seed.json path>.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import static backend.Store.json;
import static backend.Store.list;
import static backend.Store.obj;
import static backend.Store.s;

/**
 * A loopback HTTPS server that plays the app's backend from seed data held in a Store. start()
 * creates one instance per JVM and publishes a control function in the system properties, so a
 * copy of this class loaded by another class loader becomes a thin proxy: it forwards stop, reset,
 * port, log and lastCode to the running server instead of binding a second one. Each request is
 * logged, and its query and form body are merged. It is then answered under a lock on the server,
 * either by a route method (JSON, or HTML for site/inicio) or by a PDF built from the same data
 * and cached by path. Registrations, password changes and issued codes change only the in-memory
 * store, and reset() reloads the seed and clears the cache and the log.
 */
public final class BackendServer {
    private static final String RECORDS = "https://records.example";
    /** JVM-wide hook (in the system properties) so a copy of this class in another class loader, e.g. a second Robolectric sandbox, reaches the one running server. */
    private static final String HOOK = "backend.stand-in.control";
    private static BackendServer running;

    private final HttpsServer server;
    private final ExecutorService pool;
    private final Function<String, String> remote;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, byte[]> pdfs = new ConcurrentHashMap<>();
    private final List<String> log = java.util.Collections.synchronizedList(new ArrayList<>());
    private Store store;

    private BackendServer(Function<String, String> remote) {
        this.remote = remote;
        server = null;
        pool = null;
    }

    private BackendServer() throws Exception {
        remote = null;
        store = new Store(Store.seedText());
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server = bind(new InetSocketAddress("127.0.0.1", Integer.getInteger("backend.port", 443)));
        server.setHttpsConfigurator(new HttpsConfigurator(tls()));
        server.createContext("/", this::handle);
        server.setExecutor(pool);
        server.start();
        warm();
        System.getProperties().put(HOOK, (Function<String, String>) cmd -> cmd.equals("stop") ? run(BackendServer::stop)
                : cmd.equals("reset") ? run(BackendServer::reset) : cmd.equals("port") ? String.valueOf(port())
                : cmd.equals("log") ? requestLog()
                : lastCode(cmd.substring(cmd.indexOf(':') + 1)));
    }

    /** Binds the port, waiting (2 min at most) while another test JVM on this machine holds it. */
    private static HttpsServer bind(InetSocketAddress address) throws Exception {
        long end = System.currentTimeMillis() + 120_000;
        while (true) {
            try {
                return HttpsServer.create(address, 0);
            } catch (java.net.BindException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(200);
            }
        }
    }

    private static String run(Runnable r) {
        r.run();
        return null;
    }

    /** The hook of a server owned by another class loader's copy of this class (none when this copy owns it). */
    @SuppressWarnings("unchecked")
    private static Function<String, String> foreign() {
        Object hook = running != null && running.remote == null ? null : System.getProperties().get(HOOK);
        return hook instanceof Function ? (Function<String, String>) hook : null;
    }

    /** Starts the server once per JVM; later calls return the running one. */
    public static synchronized BackendServer start() {
        Function<String, String> other = foreign();
        if (running == null || running.remote != null && other == null) {
            try {
                running = other != null ? new BackendServer(other) : new BackendServer();
            } catch (Exception e) {
                throw new IllegalStateException("backend stand-in failed to start", e);
            }
        }
        return running;
    }

    public static synchronized void stop() {
        Function<String, String> other = foreign();
        if (other != null) {
            other.apply("stop");
        } else if (running != null) {
            System.getProperties().remove(HOOK);
            running.server.stop(0);
            running.pool.shutdownNow();
        }
        running = null;
    }

    /** Reloads the seed data: drops registrations, password changes and issued codes. */
    public static synchronized void reset() {
        Function<String, String> other = foreign();
        if (other != null) {
            other.apply("reset");
        } else if (running != null) {
            synchronized (running) {
                running.store = new Store(Store.seedText());
                running.pdfs.clear();
                running.log.clear();
                running.warm();
            }
        }
    }

    /** The last code issued by solicitarCodigo for the member this login (DNI, mail, licence or user) names, or null. */
    public static synchronized String lastCode(String login) {
        Function<String, String> other = foreign();
        if (other != null) return other.apply("lastCode:" + login);
        if (running == null) return null;
        synchronized (running) {
            for (String tipo : new String[] {"NIF", "MAIL", "LICFED"}) {
                Map<String, Object> m = running.store.byLogin(tipo, login);
                if (m != null) return running.store.codes.get(s(m, "client"));
            }
            return null;
        }
    }

    /** The request lines (method and target, as a server's access log keeps them) since the last reset. */
    public static synchronized String requestLog() {
        Function<String, String> other = foreign();
        if (other != null) return other.apply("log");
        if (running == null) return "";
        synchronized (running.log) {
            return String.join("\n", running.log);
        }
    }

    public int port() {
        Function<String, String> other = remote == null ? null : foreign();
        return other != null ? Integer.parseInt(other.apply("port")) : server.getAddress().getPort();
    }

    private static SSLContext tls() throws Exception {
        String file = System.getProperty("backend.keystore");
        if (file == null) throw new IllegalStateException("set -Dbackend.keystore to the server's PKCS12 key store");
        char[] pass = System.getProperty("backend.storepass", "changeit").toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12", "SUN");
        try (InputStream in = Files.newInputStream(Path.of(file))) {
            ks.load(in, pass);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(ks, pass);
        SSLContext ctx = SSLContext.getInstance("TLS", org.conscrypt.Conscrypt.newProvider());
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            log.add(ex.getRequestMethod() + " " + ex.getRequestURI());
            if (!ex.getRequestMethod().equals("GET") && !ex.getRequestMethod().equals("POST")) {
                send(ex, 405, "text/plain", "GET or POST only");
            } else if (path.equals("/index.php") || path.equals("/")) {
                Map<String, String> q = query(ex.getRequestURI().getRawQuery());
                q.putAll(query(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                String r = q.getOrDefault("r", "");
                Object reply;
                synchronized (this) {
                    reply = route(r, q);
                }
                if (reply instanceof String) send(ex, 200, "text/html; charset=utf-8", (String) reply);
                else if (reply == null) send(ex, 404, "application/json; charset=utf-8", json(obj("code", 0, "message", "Ruta desconocida: " + r)));
                else send(ex, 200, "application/json; charset=utf-8", json(reply));
            } else {
                byte[] pdf;
                synchronized (this) {
                    pdf = document(path);
                }
                if (pdf == null) send(ex, 404, "text/plain", "Not found: " + path);
                else send(ex, 200, "application/pdf", pdf);
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8", json(obj("code", 0, "message", "Error interno: " + e)));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, Object body) throws IOException {
        byte[] bytes = body instanceof byte[] ? (byte[]) body : body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private Object route(String r, Map<String, String> q) {
        Map<String, Object> client = store.byClient(q.get("xEntidad"), q.getOrDefault("xCliente", ""));
        switch (r) {
            case "federados/login": return login(q);
            case "federados/consultarCitas": return citas(client);
            case "federados/consultarInformes": return informes(client);
            case "federados/consultarPartes": return partes(client);
            case "federados/consultarDatos": return datos(client);
            case "federados/apiGetPoliza": return poliza(client);
            case "federados/consultarFederaciones": return federaciones(client);
            case "federados/consultarDocumento": return documentPath(client, q.getOrDefault("xDocumento", ""));
            case "federados/validarPoliza": return validarPoliza(q.getOrDefault("cFederacion", ""));
            case "federados/RegistrarCliente": return registrar(q);
            case "federados/solicitarCodigo": return solicitarCodigo(q);
            case "federados/validarCodigo": return validarCodigo(q);
            case "federados/cambiarPassword": return cambiarPassword(q);
            case "site/inicio": return inicio(store.byClient(q.get("xEntidad"), q.getOrDefault("x_cliente", "")));
            default: return null;
        }
    }

    // ---- routes ----

    private static Map<String, Object> fail(String message) {
        return obj("code", 0, "message", message);
    }

    private Map<String, Object> login(Map<String, String> q) {
        Map<String, Object> m = store.byLogin(q.get("cTipLog"), q.get("tLogin"));
        if (m == null || !s(m, "password").equals(q.get("tPassword"))) return fail("Usuario o contraseña incorrectos");
        return obj("code", 1, "xCliente", s(m, "client"), "dCliente", s(m, "name"), "xEntidad", s(m, "entity"));
    }

    /** "dd/MM/yyyy[ HH:mm]" as a sortable "yyyyMMddHH:mm". */
    private static String sortKey(String date, String time) {
        String[] d = date.split("/");
        return d.length == 3 ? d[2] + d[1] + d[0] + time : date + time;
    }

    private List<Object> citas(Map<String, Object> m) {
        List<Map<String, Object>> rows = m == null ? new ArrayList<>() : new ArrayList<>(list(m, "citas"));
        rows.sort(Comparator.comparing(c -> sortKey(s(c, "date"), s(c, "time"))));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : rows) {
            out.add(obj("X_CITA", c.get("id"), "C_CITA", s(c, "code"), "F_CITA", s(c, "date") + " " + s(c, "time") + "h",
                    "D_CLICOM", s(c, "centre"), "D_AGENDA", s(c, "professional"), "D_SERVICIO", s(c, "service"),
                    "D_ESTADO", s(c, "state"), "D_ESPECIALIDAD", c.get("speciality"),
                    "lMueHor", Boolean.FALSE.equals(c.get("showTime")) ? "N" : "S", "tMessage", c.get("message")));
        }
        return out;
    }

    private static List<Map<String, Object>> newestFirst(Map<String, Object> m, String key) {
        List<Map<String, Object>> rows = m == null ? new ArrayList<>() : new ArrayList<>(list(m, key));
        rows.sort(Comparator.comparing((Map<String, Object> r) -> sortKey(s(r, "date"), "")).reversed());
        return rows;
    }

    private List<Object> informes(Map<String, Object> m) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> d : newestFirst(m, "informes")) {
            out.add(obj("X_DOCUMENTO", d.get("id"), "D_DOCUMENTO", s(d, "title"), "S_DOCUMENTO", s(d, "file"),
                    "fDocumento", s(d, "date"), "tRutaDoc", RECORDS + "/informes/" + s(d, "file")));
        }
        return out;
    }

    private List<Object> partes(Map<String, Object> m) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> p : newestFirst(m, "partes")) {
            out.add(obj("X_PARTE", p.get("id"), "C_PARTE", s(p, "code"), "D_PARTE", s(p, "description"),
                    "S_PARTE", p.get("file"), "F_PARTE", s(p, "date"),
                    "S_FEDERACION", s(store.federation(s(p, "federation")), "code"), "D_ESTADO", s(p, "state")));
        }
        return out;
    }

    private Object datos(Map<String, Object> m) {
        if (m == null) return fail("Federado no encontrado");
        List<Object> feds = new ArrayList<>();
        for (Map<String, Object> f : list(m, "federations")) {
            Map<String, Object> fed = store.federation(s(f, "federation"));
            feds.add(obj("xFederacion", s(f, "federation"), "sFederacion", s(fed, "name"), "dFederacion", s(fed, "code"),
                    "cLicFed", s(f, "licence")));
        }
        Map<String, Object> c = obj("xCliente", s(m, "client"), "dCliente", s(m, "name"), "tNombre", s(m, "firstName"),
                "tApellidos", s(m, "lastName"), "tDni", s(m, "dni"), "fNacimiento", s(m, "birth"), "tMail", s(m, "mail"),
                "tTelefono", s(m, "phone"), "tDireccion", s(m, "address"), "tCp", s(m, "cp"), "tPoblacion", s(m, "town"),
                "tProvincia", s(m, "province"), "cLicFed", s(m, "licence"));
        return obj("code", 1, "dataCliente", c, "dataCliFed", feds);
    }

    private Object poliza(Map<String, Object> m) {
        if (m == null) return fail("Federado no encontrado");
        for (Map<String, Object> f : list(m, "federations")) {
            Map<String, Object> p = store.policy(s(f, "policy"));
            if (p != null) {
                return obj("compania", s(p, "company"), "numPoliza", s(p, "number"), "coberturas", s(p, "coverage"),
                        "vigencia", "Del " + s(p, "from") + " al " + s(p, "to"),
                        "dFederacion", s(store.federation(s(p, "federation")), "name"));
            }
        }
        return fail("El federado no tiene póliza");
    }

    private List<Object> federaciones(Map<String, Object> m) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> f : m == null ? List.<Map<String, Object>>of() : list(m, "federations")) {
            Map<String, Object> fed = store.federation(s(f, "federation"));
            String pol = s(f, "policy");
            out.add(obj("X_FEDERACION", s(f, "federation"), "D_FEDERACION", s(fed, "name"), "S_FEDERACION", s(fed, "code"),
                    "C_LICFED", s(f, "licence"), "N_POLIZA", pol,
                    "T_POLIZA", store.policy(pol) == null ? "" : RECORDS + "/polizas/" + pol + ".pdf"));
        }
        return out;
    }

    private Object documentPath(Map<String, Object> m, String id) {
        if (m != null) {
            Map<String, Object> d = store.find(list(m, "informes"), "id", id);
            if (d != null) return obj("code", 1, "tDocumento", "informes\\" + s(d, "file"));
            Map<String, Object> p = store.find(list(m, "partes"), "id", id);
            if (p != null && !s(p, "file").isEmpty()) return obj("code", 1, "tDocumento", "documentos\\" + s(p, "file"));
        }
        return fail("No se encontró el documento");
    }

    private Object validarPoliza(String number) {
        if (number.isBlank()) return fail("Indique el número de póliza");
        Map<String, Object> p = store.policy(number);
        if (p == null) return fail("Póliza no encontrada");
        Map<String, Object> fed = store.federation(s(p, "federation"));
        return obj("code", 1, "xFederacion", s(fed, "id"), "dFederacion", s(fed, "name"), "numPoliza", s(p, "number"));
    }

    private static boolean validDni(String dni) {
        if (!dni.matches("(\\d{8}|[XYZ]\\d{7})[A-Z]")) return false;
        String digits = "XYZ".indexOf(dni.charAt(0)) >= 0 ? "XYZ".indexOf(dni.charAt(0)) + dni.substring(1, 8) : dni.substring(0, 8);
        return "TRWAGMYFPDXBNJZSQVHLCKE".charAt(Integer.parseInt(digits) % 23) == dni.charAt(8);
    }

    private Object registrar(Map<String, String> q) {
        String dni = q.getOrDefault("tDni", "").trim().toUpperCase();
        String mail = q.getOrDefault("tMail", "").trim();
        String lic = q.getOrDefault("tLicFed", "").trim();
        String pw = q.getOrDefault("tPassword", "");
        if (dni.isEmpty() || q.getOrDefault("tNombre", "").isBlank() || pw.isEmpty()) return fail("Faltan datos obligatorios");
        if (!validDni(dni)) return fail("DNI no válido");
        if (!pw.equals(q.get("tPasswordRep"))) return fail("Las contraseñas NO COINCIDEN");
        if (pw.length() < 4) return fail("La contraseña debe tener al menos 4 caracteres");
        if (store.byLogin("NIF", dni) != null) return fail("El DNI ya está registrado");
        if (!mail.isEmpty() && store.byLogin("MAIL", mail) != null) return fail("El correo ya está registrado");
        if (!lic.isEmpty() && store.byLogin("LICFED", lic) != null) return fail("La licencia ya está registrada");
        String fedId = q.getOrDefault("xFederacion", "").isBlank() ? "1" : q.get("xFederacion").trim();
        if (store.federation(fedId) == null) return fail("Federación no válida");
        long next = 1000;
        for (Map<String, Object> m : store.members) next = Math.max(next, Long.parseLong(s(m, "client")));
        String policy = s(store.find(store.policies, "federation", fedId), "number");
        String first = q.get("tNombre").trim(), last = q.getOrDefault("tApellidos", "").trim();
        String cp = q.getOrDefault("tCp", "").isBlank() ? q.getOrDefault("N_CP", "") : q.get("tCp");
        String entity = q.getOrDefault("xEntidad", "").isBlank() ? "6" : q.get("xEntidad");
        Map<String, Object> m = obj("user", dni, "password", pw, "dni", dni, "mail", mail, "licence", lic, "entity", entity,
                "client", String.valueOf(next + 1), "name", (first + " " + last).trim().toUpperCase(), "firstName", first,
                "lastName", last, "birth", q.getOrDefault("fNacimiento", ""), "phone", q.getOrDefault("tTelefono", ""),
                "address", q.getOrDefault("tDireccion", ""), "cp", cp, "town", q.getOrDefault("tPoblacion", ""),
                "province", q.getOrDefault("tProvincia", ""),
                "federations", new ArrayList<>(List.of(obj("federation", fedId, "licence", lic, "policy", policy))),
                "citas", new ArrayList<>(), "informes", new ArrayList<>(), "partes", new ArrayList<>());
        store.members.add(m);
        return obj("code", 1, "message", "Registro completado", "xCliente", s(m, "client"));
    }

    private Object solicitarCodigo(Map<String, String> q) {
        Map<String, Object> m = store.byLogin(q.get("cTipLog"), q.get("tLogin"));
        if (m == null) return fail("No existe ningún federado con esos datos");
        String mail = q.getOrDefault("tMail", "").trim();
        if (!mail.isEmpty() && !mail.equalsIgnoreCase(s(m, "mail"))) return fail("El correo no coincide con el del federado");
        String code = String.format("%06d", random.nextInt(1_000_000));
        store.codes.put(s(m, "client"), code);
        String to = s(m, "mail");
        System.out.println("(mail to " + to + ": your code is " + code + ")");
        int at = to.indexOf('@');
        return obj("code", 1, "message", "Código enviado a " + (at > 1 ? to.charAt(0) + "***" + to.substring(at) : to));
    }

    private boolean codeMatches(Map<String, Object> m, String otp) {
        String code = store.codes.get(s(m, "client"));
        return code != null && otp != null && code.equals(otp.trim());
    }

    private Object validarCodigo(Map<String, String> q) {
        Map<String, Object> m = store.byLogin(q.get("cTipLog"), q.get("tLogin"));
        if (m == null) return fail("No existe ningún federado con esos datos");
        return codeMatches(m, q.get("cOTP")) ? obj("code", 1, "message", "Código correcto") : fail("Código incorrecto");
    }

    private Object cambiarPassword(Map<String, String> q) {
        Map<String, Object> m = store.byLogin(q.get("cTipLog"), q.get("tLogin"));
        if (m == null) return fail("No existe ningún federado con esos datos");
        if (!codeMatches(m, q.get("cOTP"))) return fail("Código incorrecto o caducado");
        String pw = q.getOrDefault("tPassword", "");
        if (pw.length() < 4) return fail("La contraseña debe tener al menos 4 caracteres");
        if (!pw.equals(q.get("tPasswordRep"))) return fail("Las contraseñas NO COINCIDEN");
        m.put("password", pw);
        store.codes.remove(s(m, "client"));
        return obj("code", 1, "message", "Contraseña actualizada");
    }

    private String inicio(Map<String, Object> m) {
        String body = m == null ? "<p>Sesión no válida</p>"
                : "<h1>Portal del federado</h1><p>" + s(m, "name").replace("<", "&lt;") + "</p><p>Licencia " + s(m, "licence") + "</p>";
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Portal del federado</title></head><body>" + body + "</body></html>";
    }

    // ---- PDFs ----

    /** Generates every document the data names, so the first download is served from memory. */
    private void warm() {
        for (Map<String, Object> m : store.members) {
            for (Map<String, Object> d : list(m, "informes")) document("/informes/" + s(d, "file"));
            for (Map<String, Object> p : list(m, "partes")) if (!s(p, "file").isEmpty()) document("/documentos/" + s(p, "file"));
        }
        for (Map<String, Object> p : store.policies) document("/polizas/" + s(p, "number") + ".pdf");
    }

    private byte[] document(String path) {
        byte[] cached = pdfs.get(path);
        if (cached != null) return cached;
        byte[] made = makeDocument(path);
        if (made != null) pdfs.put(path, made);
        return made;
    }

    private byte[] makeDocument(String path) {
        String[] parts = path.split("/");
        if (parts.length != 3 || parts[2].isEmpty()) return null;
        String dir = parts[1], file = parts[2];
        if (dir.equals("polizas") && file.endsWith(".pdf")) {
            Map<String, Object> p = store.policy(file.substring(0, file.length() - 4));
            if (p == null) return null;
            List<String> cover = new ArrayList<>(List.of("Coberturas"));
            for (String c : s(p, "coverage").split(";")) cover.add("- " + c.trim());
            return Pdf.build("Póliza " + s(p, "number"), List.of(
                    List.of("Póliza de accidentes deportivos", "Número: " + s(p, "number"), "Compañía: " + s(p, "company"),
                            "Tomador: " + s(store.federation(s(p, "federation")), "name"),
                            "Vigencia: del " + s(p, "from") + " al " + s(p, "to")),
                    cover));
        }
        for (Map<String, Object> m : store.members) {
            String who = "Federado: " + s(m, "name") + " (DNI " + s(m, "dni") + ")";
            if (dir.equals("informes")) {
                Map<String, Object> d = store.find(list(m, "informes"), "file", file);
                if (d != null) {
                    return Pdf.build(s(d, "title"), List.of(
                            List.of(s(d, "title"), who, "Fecha: " + s(d, "date"), "Documento n.º " + s(d, "id")),
                            List.of("Conclusiones", "Informe emitido para " + s(m, "name") + " el " + s(d, "date") + ".",
                                    "Documento generado por el servidor de pruebas.")));
                }
            } else if (dir.equals("documentos")) {
                Map<String, Object> p = store.find(list(m, "partes"), "file", file);
                if (p != null) {
                    String fed = s(store.federation(s(p, "federation")), "name");
                    return Pdf.build("Parte " + s(p, "code"), List.of(
                            List.of("Parte de accidente " + s(p, "code"), who, "Federación: " + fed, "Fecha: " + s(p, "date"),
                                    "Estado: " + s(p, "state")),
                            List.of("Descripción del accidente", s(p, "description")),
                            List.of("Conformidad", "Firmado por " + s(m, "name") + " el " + s(p, "date") + ".")));
                }
            }
        }
        return null;
    }
}
