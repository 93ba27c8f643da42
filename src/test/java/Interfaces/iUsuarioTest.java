/*
 * Runs the iUsuario operations through _iUsuarioStub against a ServidorUsuario servant in the same
 * process, checking that values round-trip and how the stub reports failures. Every test shares
 * that one servant, so saved accounts and the current account persist across tests, and each test
 * picks its own login. Extra servants test exception replies, location forwarding and Java
 * serialization of the stub.
 */
package Interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.ForwardRequest;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.RequestProcessingPolicyValue;
import org.omg.PortableServer.Servant;
import org.omg.PortableServer.ServantLocator;
import org.omg.PortableServer.ServantLocatorPackage.CookieHolder;
import org.omg.PortableServer.ServantRetentionPolicyValue;

/** Each job of _iUsuarioStub, against the stand-in server on this machine, connected by IOR. */
public class iUsuarioTest {

    /**
     * servidor hosts the servants and cliente resolves references, so the stubs reach the servants
     * only through IOR strings.
     */
    private static ORB servidor;
    private static ORB cliente;
    /**
     * IOR of the shared ServidorUsuario, set once before any test.
     */
    private static String ior;

    @BeforeClass
    public static void iniciar() throws Exception {
        servidor = ORB.init(new String[0], null);
        // ativar also activates the RootPOA manager, which the POAs built in later tests rely on.
        ior = ServidorUsuario.ativar(servidor);
        cliente = ORB.init(new String[0], null);
    }

    @AfterClass
    public static void parar() {
        cliente.destroy();
        servidor.destroy();
    }

    /** Connects a stub to an IOR the way the example does. */
    private static _iUsuarioStub conectar(String ior) {
        _iUsuarioStub usuario = new _iUsuarioStub();
        // The stub takes the delegate of the generic reference that cliente builds from the IOR,
        // with no narrow or type check.
        usuario._set_delegate(((ObjectImpl) cliente.string_to_object(ior))._get_delegate());
        return usuario;
    }

    @Test
    public void selecionaESalvaConta() {
        _iUsuarioStub u = conectar(ior);
        // False because "ana" has not been flushed yet, so the current account starts empty.
        assertFalse(u.fnSetUsuario("ana"));
        u.fnSetNomeCompleto("Ana Souza");
        u.fnSetMatricula("M-17");
        u.fnFlush();

        assertTrue(u.fnSetUsuario("ana"));
        assertEquals("ana", u.fnGetUsuario());
        assertEquals("Ana Souza", u.fnGetNomeCompleto());
        assertEquals("M-17", u.fnGetMatricula());
        // The first fnFlush numbers the account from a counter that starts at 0, so the id is at
        // least 1.
        assertTrue(u.fnGetId() > 0);
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")),
                u.fnGetDtAtivacaoStr());
    }

    @Test
    public void verificaSenha() {
        _iUsuarioStub u = conectar(ior);
        u.fnSetUsuario("bruno");
        u.fnSetSenha("s3nh@");
        u.fnSetDicaSenha("a de sempre");
        u.fnFlush();

        // Selecting again reloads the flushed copy, so the getters below read saved values rather
        // than leftovers.
        u.fnSetUsuario("bruno");
        assertEquals("s3nh@", u.fnGetSenha());
        assertEquals("a de sempre", u.fnGetDicaSenha());
        assertEquals(1, u.isSenhaValida());
        // This changes only the current copy and is not flushed, so it no longer matches the saved
        // password and the result drops to 0.
        u.fnSetSenha("outra");
        assertEquals(0, u.isSenhaValida());
    }

    @Test
    public void perfilEAcesso() {
        // There is no fnFlush here; every value lives only in the current account and is read
        // straight back.
        _iUsuarioStub u = conectar(ior);
        u.fnSetUsuario("carla");
        u.fnSetIdPerfil(1);
        u.fnSetAcesso((short) -5);
        u.fnSetLDAP((short) 1);
        u.fnSetMotivoAcesso("auditoria");

        assertEquals(1, u.fnGetIdPerfil());
        // Profile 1 is looked up in the server's fixed table.
        assertEquals("Administrador", u.fnGetPerfil());
        assertEquals(-5, u.fnGetAcesso());
        assertEquals(1, u.fnGetLDAP());
        assertEquals("auditoria", u.fnGetMotivoAcesso());
    }

    @Test
    public void contatoEConfiguracoesWeb() {
        _iUsuarioStub u = conectar(ior);
        u.fnSetUsuario("davi");
        u.fnSetEmail("davi@exemplo.com");
        u.fnSetTelefone("61 5555-0101");
        u.fnSetRamal("2040");
        u.fnSetRegional("Centro-Oeste");
        u.fnSetArea("TI");
        u.fnSetResponsavel("Ana Souza");
        u.fnSetOrdemServico("OS-9");
        u.fnSetUsuarioCriador("admin");
        u.fnSetCfgWebHist("hist=30");
        u.fnSetCfgWebAgn("agn=7");
        u.fnSetCfgWebNorm("norm=1");
        // The server reads and writes int fields as IDL unsigned long, which keeps the same 32
        // bits, so -2 comes back unchanged.
        u.fnSetIDBD(-2);

        assertEquals("davi@exemplo.com", u.fnGetEmail());
        assertEquals("61 5555-0101", u.fnGetTelefone());
        assertEquals("2040", u.fnGetRamal());
        assertEquals("Centro-Oeste", u.fnGetRegional());
        assertEquals("TI", u.fnGetArea());
        assertEquals("Ana Souza", u.fnGetResponsavel());
        assertEquals("OS-9", u.fnGetOrdemServico());
        assertEquals("admin", u.fnGetUsuarioCriador());
        assertEquals("hist=30", u.fnGetCfgWebHist());
        assertEquals("agn=7", u.fnGetCfgWebAgn());
        assertEquals("norm=1", u.fnGetCfgWebNorm());
        assertEquals(-2, u.fnGetIDBD());
    }

    @Test
    public void textoNuloERecusado() {
        _iUsuarioStub u = conectar(ior);
        u.fnSetUsuario("eva");
        // A null string cannot be marshalled as an IDL string. The call after it shows that the
        // stub and the current account still work.
        assertThrows(SystemException.class, () -> u.fnSetEmail(null));
        u.fnSetEmail("eva@exemplo.com");
        assertEquals("eva@exemplo.com", u.fnGetEmail());
    }

    /** Answers every operation with a user exception. */
    static class Falha extends Servant implements InvokeHandler {
        public String[] _all_interfaces(POA poa, byte[] id) {
            return new String[] {"IDL:iUsuario:1.0"};
        }

        /**
         * Replies with an exception reply whose body is only a repository id string, the minimum
         * that a user exception carries.
         */
        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            OutputStream out = rh.createExceptionReply();
            out.write_string("IDL:iUsuario/UsuarioInexistente:1.0");
            return out;
        }
    }

    @Test
    public void excecaoDeUsuarioViraMarshal() throws Exception {
        POA raiz = POAHelper.narrow(servidor.resolve_initial_references("RootPOA"));
        _iUsuarioStub u = conectar(servidor.object_to_string(raiz.servant_to_reference(new Falha())));
        // The stub is expected to turn that unknown user exception into MARSHAL carrying the id as
        // its message.
        MARSHAL m = assertThrows(MARSHAL.class, () -> u.fnGetSenha());
        assertEquals("IDL:iUsuario/UsuarioInexistente:1.0", m.getMessage());
    }

    /** Forwards every request to another object. */
    static class Encaminha extends LocalObject implements ServantLocator {
        private final org.omg.CORBA.Object destino;

        Encaminha(org.omg.CORBA.Object destino) {
            this.destino = destino;
        }

        /**
         * Every request raises ForwardRequest, so the ORB answers with a forward to destino and
         * the client repeats the call there.
         */
        public Servant preinvoke(byte[] id, POA poa, String op, CookieHolder c) throws ForwardRequest {
            throw new ForwardRequest(destino);
        }

        public void postinvoke(byte[] id, POA poa, String op, Object c, Servant s) {
        }
    }

    @Test
    public void encaminhamentoRefazAChamada() throws Exception {
        POA raiz = POAHelper.narrow(servidor.resolve_initial_references("RootPOA"));
        // USE_SERVANT_MANAGER with NON_RETAIN makes this POA consult the ServantLocator on every
        // request; it shares the already active root manager.
        POA filho = raiz.create_POA("encaminha", raiz.the_POAManager(), new Policy[] {
            raiz.create_request_processing_policy(RequestProcessingPolicyValue.USE_SERVANT_MANAGER),
            raiz.create_servant_retention_policy(ServantRetentionPolicyValue.NON_RETAIN)});
        filho.set_servant_manager(new Encaminha(servidor.string_to_object(ior)));
        _iUsuarioStub u = conectar(servidor.object_to_string(
                filho.create_reference_with_id("fwd".getBytes(), "IDL:iUsuario:1.0")));

        _iUsuarioStub direto = conectar(ior);
        direto.fnSetUsuario("fabio");
        direto.fnSetNomeCompleto("Fabio Lima");
        // The name was set only through the direct reference, so reading it through u proves the
        // call reached the shared servant.
        assertEquals("Fabio Lima", u.fnGetNomeCompleto());
    }

    @Test
    public void serializaAReferencia() throws Exception {
        _iUsuarioStub u = conectar(ior);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stub is Serializable through IDLEntity; it is written to bytes and read back below.
        new ObjectOutputStream(bytes).writeObject(u);
        byte[] dados = bytes.toByteArray();

        _iUsuarioStub copia = (_iUsuarioStub) ler(dados);
        // The copy must point at the same remote object and still report the iUsuario repository
        // id.
        assertTrue(copia._is_equivalent(u));
        assertTrue(copia._is_a("IDL:iUsuario:1.0"));

        // Breaks the "IOR:" prefix of the written reference.
        dados[new String(dados, "ISO-8859-1").indexOf("IOR:")] = 'X';
        // Reading back the damaged reference must fail with a CORBA system exception rather than
        // give a stub.
        assertThrows(SystemException.class, () -> ler(dados));
    }

    /**
     * Reads one object from the bytes, and lets any failure from readObject pass to the caller.
     */
    private static Object ler(byte[] dados) throws Exception {
        return new ObjectInputStream(new ByteArrayInputStream(dados)).readObject();
    }
}
