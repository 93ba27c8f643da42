/*
 * Declares the operations a client calls on one remote account object, and the shown server gives
 * them a fixed order of use. fnSetUsuario first picks the current account. Most fnSetX and fnGetX
 * pairs then write and read that account's field X, and fnFlush stores it under its login.
 * isSenhaValida returns a short, 1 or 0, rather than a boolean.
 */
package Interfaces;

/**
 * Java mapping of the IDL interface iUsuario (IDL:iUsuario:1.0), which _iUsuarioStub implements.
 * IDLEntity makes the stub Serializable, so its writeObject and readObject hooks run.
 */
public interface iUsuario extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {

    String fnGetUsuario();
    /**
     * Returns true only when an account with this login was flushed before; the current fields
     * become a copy of it, or start empty.
     */
    boolean fnSetUsuario(String usuario);
    String fnGetSenha();
    void fnSetSenha(String senha);
    String fnGetDicaSenha();
    void fnSetDicaSenha(String pergunta);
    int fnGetId();
    String fnGetPerfil();
    void fnSetIdPerfil(int id);
    int fnGetIdPerfil();
    void fnSetAcesso(short acesso);
    short fnGetAcesso();
    void fnSetCfgWebHist(String cfg);
    String fnGetCfgWebHist();
    void fnSetCfgWebAgn(String cfg);
    String fnGetCfgWebAgn();
    void fnSetCfgWebNorm(String cfg);
    String fnGetCfgWebNorm();
    /**
     * The first flush of an account gives it the next id, counting from 1, and today's date as
     * dd/MM/yyyy.
     */
    void fnFlush();
    String fnGetEmail();
    void fnSetEmail(String email);
    String fnGetTelefone();
    void fnSetTelefone(String telefone);
    String fnGetRegional();
    void fnSetRegional(String regional);
    String fnGetArea();
    void fnSetArea(String area);
    String fnGetResponsavel();
    void fnSetResponsavel(String responsavel);
    String fnGetMotivoAcesso();
    void fnSetMotivoAcesso(String motivo);
    String fnGetRamal();
    void fnSetRamal(String ramal);
    String fnGetNomeCompleto();
    void fnSetNomeCompleto(String nome);
    String fnGetDtAtivacaoStr();
    String fnGetOrdemServico();
    void fnSetOrdemServico(String ordem);
    int fnGetIDBD();
    void fnSetIDBD(int idbd);
    String fnGetMatricula();
    void fnSetMatricula(String matricula);
    short fnGetLDAP();
    void fnSetLDAP(short ldap);
    String fnGetUsuarioCriador();
    void fnSetUsuarioCriador(String usuario);
    /**
     * 1 when the password currently set equals the flushed one; 0 otherwise, including for an
     * account never flushed.
     */
    short isSenhaValida();
}
