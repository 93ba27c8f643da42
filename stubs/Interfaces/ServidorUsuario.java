package Interfaces;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Stand-in for the remote iUsuario server, which is another program. It keeps the accounts in
 * memory and answers each operation by name, in the IDL types that _iUsuarioStub writes and reads.
 * Usage: ServidorUsuario <IOR file>
 */
public class ServidorUsuario extends Servant implements InvokeHandler {

    /** Small profile table for fnGetPerfil. */
    private static final Map<Integer, String> PERFIS =
            Map.of(1, "Administrador", 2, "Operador", 3, "Consulta");

    /** Saved accounts by login; each account maps a field name (Senha, IdPerfil...) to its value. */
    private final Map<String, Map<String, Object>> contas = new HashMap<>();
    private Map<String, Object> atual = new HashMap<>();
    private int ultimoId = 0;

    public static void main(String[] args) throws Exception {
        ORB orb = ORB.init(args, null);
        Files.writeString(Path.of(args[0]), ativar(orb));
        System.out.println("ServidorUsuario pronto, IOR em " + args[0]);
        orb.run();
    }

    /** Activates the RootPOA and one servant on the ORB, and returns the servant's IOR. */
    static String ativar(ORB orb) throws Exception {
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        return orb.object_to_string(poa.servant_to_reference(new ServidorUsuario()));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] {"IDL:iUsuario:1.0"};
    }

    public synchronized OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
        String login = (String) atual.getOrDefault("Usuario", "");
        switch (op) {
            case "fnSetUsuario": {
                login = in.read_string();
                Map<String, Object> salva = contas.get(login);
                atual = salva == null ? new HashMap<>() : new HashMap<>(salva);
                atual.put("Usuario", login);
                OutputStream out = rh.createReply();
                out.write_boolean(salva != null);
                return out;
            }
            case "fnFlush":
                // The first save gives the account its id and activation date.
                if (!atual.containsKey("Id")) {
                    atual.put("Id", ++ultimoId);
                    atual.put("DtAtivacaoStr",
                            LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
                }
                contas.put(login, new HashMap<>(atual));
                return rh.createReply();
            case "isSenhaValida": {
                Map<String, Object> salva = contas.get(login);
                boolean valida = salva != null
                        && salva.getOrDefault("Senha", "").equals(atual.getOrDefault("Senha", ""));
                OutputStream out = rh.createReply();
                out.write_short((short) (valida ? 1 : 0));
                return out;
            }
            case "fnGetPerfil": {
                OutputStream out = rh.createReply();
                out.write_string(PERFIS.getOrDefault(atual.get("IdPerfil"), ""));
                return out;
            }
            default:
                return campo(op, in, rh);
        }
    }

    /** Any other fnSetX stores field X of the current account, and fnGetX reads it back. */
    private OutputStream campo(String op, InputStream in, ResponseHandler rh) {
        Method m = null;
        for (Method candidato : iUsuario.class.getDeclaredMethods()) {
            if (candidato.getName().equals(op)) {
                m = candidato;
            }
        }
        if (m == null) {
            throw new BAD_OPERATION(op);
        }
        String nome = op.substring(5);
        OutputStream out = rh.createReply();
        if (op.startsWith("fnSet")) {
            Class<?> tipo = m.getParameterTypes()[0];
            atual.put(nome, tipo == int.class ? in.read_ulong()
                    : tipo == short.class ? in.read_short() : in.read_string());
        } else if (m.getReturnType() == int.class) {
            out.write_ulong((Integer) atual.getOrDefault(nome, 0));
        } else if (m.getReturnType() == short.class) {
            out.write_short((Short) atual.getOrDefault(nome, (short) 0));
        } else {
            out.write_string((String) atual.getOrDefault(nome, ""));
        }
        return out;
    }
}
