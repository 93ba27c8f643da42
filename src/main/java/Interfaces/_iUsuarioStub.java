/*
 * Client-side proxy for a remote iUsuario object reached through CORBA: every public method packs
 * an operation name and any argument into a request, sends it, and unpacks the typed reply. Each
 * call takes the same path: _request opens an output stream on the delegate inherited from
 * ObjectImpl, _invoke sends it and returns the reply stream, a read_* call decodes the result, and
 * _releaseReply hands the reply back in the finally block. The delegate is the only state the
 * calls share, so a delegate must be attached before any method runs; readObject re-attaches it
 * after Java deserialization from the stringified reference written by writeObject.
 */
package Interfaces;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Holds no fields of its own besides the repository-id table, so one stub can serve many calls and
 * all of them go through the same inherited delegate.
 */
public class _iUsuarioStub extends ObjectImpl implements iUsuario {

    /**
     * Sends the no-argument operation "fnGetUsuario" and decodes one IDL string from the reply;
     * the other getters repeat this sequence with a different operation name and reader.
     */
    public String fnGetUsuario() {
        // Starts as null so the finally block can run even when _request or _invoke throws before
        // any reply exists.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // The true flag asks for a reply, so _invoke blocks until the server answers instead
            // of returning at once.
            org.omg.CORBA.portable.OutputStream out = _request("fnGetUsuario", true);
            in = _invoke(out);
            // The reply body holds exactly the result, so a single read_string consumes it;
            // reading any other type here would desynchronize the stream.
            String __result = in.read_string();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            // No user exception is decoded here, so any application exception from the server
            // becomes a MARSHAL whose message is its repository id; the reply stream was assigned
            // first so the finally block still releases it.
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            // RemarshalException tells the stub to resend, so the method calls itself and builds a
            // fresh request; this repeats until a normal reply or another exception arrives.
            return fnGetUsuario();
        } finally {
            // Runs on success, exception and retry alike, returning the reply stream to the ORB;
            // in is null when no reply was received.
            _releaseReply(in);
        }
    }

    /**
     * Unlike the other setters, this operation returns a boolean read from the reply, so the
     * caller learns the server's answer to the update.
     */
    public boolean fnSetUsuario(String usuario) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnSetUsuario", true);
            // Arguments must be written after _request and before _invoke, in the order the remote
            // operation declares them; this operation takes only one string.
            out.write_string(usuario);
            in = _invoke(out);
            // read_boolean decodes one octet, where zero is false and one is true.
            boolean __result = in.read_boolean();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            // The retry resends the same argument value and passes the retried call's boolean
            // result back up.
            return fnSetUsuario(usuario);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Fetches a string through "fnGetSenha"; the value travels unmodified in the reply body.
     */
    public String fnGetSenha() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetSenha", true);
            in = _invoke(out);
            // Same single-string reply decoding as fnGetUsuario.
            String __result = in.read_string();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetSenha();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Void operation, yet the request still expects a reply, so the call waits for the server to
     * finish and any server exception reaches the caller.
     */
    public void fnSetSenha(String senha) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnSetSenha", true);
            // The only argument is the given string, sent as an IDL string.
            out.write_string(senha);
            in = _invoke(out);
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            // On a resend no value is returned, because the retried call has already completed the
            // whole exchange.
            fnSetSenha(senha);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Reads the string returned by "fnGetDicaSenha"; same path as the other string getters.
     */
    public String fnGetDicaSenha() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetDicaSenha", true);
            in = _invoke(out);
            String __result = in.read_string();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetDicaSenha();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends one string to "fnSetDicaSenha" and waits for an empty reply.
     */
    public void fnSetDicaSenha(String pergunta) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnSetDicaSenha", true);
            out.write_string(pergunta);
            in = _invoke(out);
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            fnSetDicaSenha(pergunta);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Returns an IDL unsigned long mapped to a Java int, so server values above 2147483647 appear
     * negative; for example 4294967295 reads back as -1.
     */
    public int fnGetId() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetId", true);
            in = _invoke(out);
            // read_ulong takes the next four bytes of the reply and keeps the bit pattern, with no
            // range check.
            int __result = in.read_ulong();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetId();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Fetches the string result of "fnGetPerfil".
     */
    public String fnGetPerfil() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetPerfil", true);
            in = _invoke(out);
            String __result = in.read_string();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetPerfil();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends the int as an IDL unsigned long, so a negative Java value reaches the server as a
     * large unsigned one; -1 arrives as 4294967295.
     */
    public void fnSetIdPerfil(int id) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnSetIdPerfil", true);
            // write_ulong sends the raw 32-bit pattern without any sign conversion.
            out.write_ulong(id);
            in = _invoke(out);
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            fnSetIdPerfil(id);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Reads an unsigned long into an int with the same sign wrap as fnGetId.
     */
    public int fnGetIdPerfil() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetIdPerfil", true);
            in = _invoke(out);
            // Four-byte unsigned value decoded into a signed int.
            int __result = in.read_ulong();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetIdPerfil();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends a 16-bit signed value; Java short and IDL short share the range -32768 to 32767, so no
     * value is altered.
     */
    public void fnSetAcesso(short acesso) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnSetAcesso", true);
            // write_short puts exactly two bytes into the request body.
            out.write_short(acesso);
            in = _invoke(out);
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            fnSetAcesso(acesso);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Returns the IDL short from "fnGetAcesso" unchanged.
     */
    public short fnGetAcesso() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetAcesso", true);
            in = _invoke(out);
            // read_short consumes two bytes of the reply.
            short __result = in.read_short();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetAcesso();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends one string to "fnSetCfgWebHist"; the reply has no body.
     */
    public void fnSetCfgWebHist(String cfg) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnSetCfgWebHist", true);
            out.write_string(cfg);
            in = _invoke(out);
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            fnSetCfgWebHist(cfg);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Reads the string result of "fnGetCfgWebHist".
     */
    public String fnGetCfgWebHist() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetCfgWebHist", true);
            in = _invoke(out);
            String __result = in.read_string();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetCfgWebHist();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends one string to "fnSetCfgWebAgn" and blocks until the reply arrives.
     */
    public void fnSetCfgWebAgn(String cfg) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnSetCfgWebAgn", true);
            out.write_string(cfg);
            in = _invoke(out);
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            fnSetCfgWebAgn(cfg);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Reads the string result of "fnGetCfgWebAgn".
     */
    public String fnGetCfgWebAgn() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetCfgWebAgn", true);
            in = _invoke(out);
            String __result = in.read_string();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetCfgWebAgn();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends one string to "fnSetCfgWebNorm"; exceptions follow the same MARSHAL conversion.
     */
    public void fnSetCfgWebNorm(String cfg) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnSetCfgWebNorm", true);
            out.write_string(cfg);
            in = _invoke(out);
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            fnSetCfgWebNorm(cfg);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Reads the string result of "fnGetCfgWebNorm".
     */
    public String fnGetCfgWebNorm() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetCfgWebNorm", true);
            in = _invoke(out);
            String __result = in.read_string();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetCfgWebNorm();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Carries no argument and reads no result, so the only effect is whatever the server does; the
     * call still returns only after the server replies.
     */
    public void fnFlush() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // The request body stays empty because nothing is written between _request and
            // _invoke.
            org.omg.CORBA.portable.OutputStream out = _request("fnFlush", true);
            in = _invoke(out);
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            // The retry repeats the empty request.
            fnFlush();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Reads the string result of "fnGetEmail".
     */
    public String fnGetEmail() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetEmail", true);
            in = _invoke(out);
            String __result = in.read_string();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetEmail();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends one string to "fnSetEmail".
     */
    public void fnSetEmail(String email) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnSetEmail", true);
            out.write_string(email);
            in = _invoke(out);
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            fnSetEmail(email);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Reads the string result of "fnGetTelefone".
     */
    public String fnGetTelefone() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetTelefone", true);
            in = _invoke(out);
            String __result = in.read_string();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetTelefone();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends one string to "fnSetTelefone".
     */
    public void fnSetTelefone(String telefone) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnSetTelefone", true);
            out.write_string(telefone);
            in = _invoke(out);
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            fnSetTelefone(telefone);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Reads the string result of "fnGetRegional".
     */
    public String fnGetRegional() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetRegional", true);
            in = _invoke(out);
            String __result = in.read_string();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetRegional();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends one string to "fnSetRegional".
     */
    public void fnSetRegional(String regional) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnSetRegional", true);
            out.write_string(regional);
            in = _invoke(out);
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            fnSetRegional(regional);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Reads the string result of "fnGetArea".
     */
    public String fnGetArea() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetArea", true);
            in = _invoke(out);
            String __result = in.read_string();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetArea();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends one string to "fnSetArea".
     */
    public void fnSetArea(String area) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnSetArea", true);
            out.write_string(area);
            in = _invoke(out);
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            fnSetArea(area);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Reads the string result of "fnGetResponsavel".
     */
    public String fnGetResponsavel() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetResponsavel", true);
            in = _invoke(out);
            String __result = in.read_string();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetResponsavel();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends one string to "fnSetResponsavel".
     */
    public void fnSetResponsavel(String responsavel) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnSetResponsavel", true);
            out.write_string(responsavel);
            in = _invoke(out);
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            fnSetResponsavel(responsavel);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Reads the string result of "fnGetMotivoAcesso".
     */
    public String fnGetMotivoAcesso() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetMotivoAcesso", true);
            in = _invoke(out);
            String __result = in.read_string();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetMotivoAcesso();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends one string to "fnSetMotivoAcesso".
     */
    public void fnSetMotivoAcesso(String motivo) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnSetMotivoAcesso", true);
            out.write_string(motivo);
            in = _invoke(out);
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            fnSetMotivoAcesso(motivo);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Reads the string result of "fnGetRamal".
     */
    public String fnGetRamal() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetRamal", true);
            in = _invoke(out);
            String __result = in.read_string();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetRamal();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends one string to "fnSetRamal".
     */
    public void fnSetRamal(String ramal) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnSetRamal", true);
            out.write_string(ramal);
            in = _invoke(out);
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            fnSetRamal(ramal);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Reads the string result of "fnGetNomeCompleto".
     */
    public String fnGetNomeCompleto() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetNomeCompleto", true);
            in = _invoke(out);
            String __result = in.read_string();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetNomeCompleto();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends one string to "fnSetNomeCompleto".
     */
    public void fnSetNomeCompleto(String nome) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnSetNomeCompleto", true);
            out.write_string(nome);
            in = _invoke(out);
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            fnSetNomeCompleto(nome);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Read-only here: the stub offers no matching setter, and the value comes back as a string
     * produced by the server.
     */
    public String fnGetDtAtivacaoStr() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetDtAtivacaoStr", true);
            in = _invoke(out);
            String __result = in.read_string();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetDtAtivacaoStr();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Reads the string result of "fnGetOrdemServico".
     */
    public String fnGetOrdemServico() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetOrdemServico", true);
            in = _invoke(out);
            String __result = in.read_string();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetOrdemServico();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends one string to "fnSetOrdemServico".
     */
    public void fnSetOrdemServico(String ordem) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnSetOrdemServico", true);
            out.write_string(ordem);
            in = _invoke(out);
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            fnSetOrdemServico(ordem);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Unsigned long reply mapped to int, so values of 2147483648 and above come back negative, as
     * with fnGetId.
     */
    public int fnGetIDBD() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetIDBD", true);
            in = _invoke(out);
            int __result = in.read_ulong();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetIDBD();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends the int as an unsigned long; negative inputs arrive as values from 2147483648 to
     * 4294967295.
     */
    public void fnSetIDBD(int idbd) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnSetIDBD", true);
            out.write_ulong(idbd);
            in = _invoke(out);
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            fnSetIDBD(idbd);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Reads the string result of "fnGetMatricula".
     */
    public String fnGetMatricula() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetMatricula", true);
            in = _invoke(out);
            String __result = in.read_string();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetMatricula();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends one string to "fnSetMatricula".
     */
    public void fnSetMatricula(String matricula) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnSetMatricula", true);
            out.write_string(matricula);
            in = _invoke(out);
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            fnSetMatricula(matricula);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Returns the 16-bit IDL short from "fnGetLDAP" without conversion.
     */
    public short fnGetLDAP() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetLDAP", true);
            in = _invoke(out);
            short __result = in.read_short();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetLDAP();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends a 16-bit short to "fnSetLDAP"; two bytes go on the wire.
     */
    public void fnSetLDAP(short ldap) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnSetLDAP", true);
            out.write_short(ldap);
            in = _invoke(out);
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            fnSetLDAP(ldap);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Reads the string result of "fnGetUsuarioCriador".
     */
    public String fnGetUsuarioCriador() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnGetUsuarioCriador", true);
            in = _invoke(out);
            String __result = in.read_string();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return fnGetUsuarioCriador();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends one string to "fnSetUsuarioCriador".
     */
    public void fnSetUsuarioCriador(String usuario) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("fnSetUsuarioCriador", true);
            out.write_string(usuario);
            in = _invoke(out);
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            fnSetUsuarioCriador(usuario);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Despite its yes/no name, the result is decoded as a 16-bit short, so callers receive the
     * server's numeric code rather than a boolean.
     */
    public short isSenhaValida() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("isSenhaValida", true);
            in = _invoke(out);
            // Two-byte signed read; the meaning of each value is set by the server.
            short __result = in.read_short();

            return __result;
        } catch (ApplicationException _ax) {
            in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            return isSenhaValida();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Repository id of the single IDL interface this stub implements; it is what _ids reports to
     * the ORB.
     */
    private static String[] __ids = {"IDL:iUsuario:1.0"};

    /**
     * Returns a copy so that callers cannot change the shared static array seen by every stub
     * instance.
     */
    public String[] _ids() {
        return __ids.clone();
    }

    /**
     * Rebuilds the remote link during Java deserialization: it reads the string written by
     * writeObject, turns it back into an object reference with a temporary default-configured ORB,
     * and adopts that reference's delegate.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // Null arguments and properties make ORB.init use its default configuration.
        ORB orb = ORB.init(args, props);
        try {
            // The cast to ObjectImpl assumes string_to_object returns an ObjectImpl; any other
            // type would raise ClassCastException here.
            Object obj = orb.string_to_object(str);
            Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            _set_delegate(delegate);
        } finally {
            // The temporary ORB is destroyed whether or not the conversion succeeded.
            orb.destroy();
        }
    }

    /**
     * Serializes only the stringified object reference, not any remote state, so the receiving
     * side must be able to reach the same server again.
     */
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        ORB orb = ORB.init(args, props);
        try {
            // object_to_string needs this stub's delegate; a stub without one cannot be
            // serialized.
            String str = orb.object_to_string(this);
            // writeUTF caps the encoded string at 65535 bytes and throws UTFDataFormatException
            // beyond that.
            s.writeUTF(str);
        } finally {
            // Runs even when writing fails, so the temporary ORB is never left open.
            orb.destroy();
        }
    }
}
