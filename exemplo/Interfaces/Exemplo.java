package Interfaces;

import java.nio.file.Files;
import java.nio.file.Path;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Example: connects an _iUsuarioStub to the server whose IOR is in the file named by the first
 * argument, creates an account, saves it, selects it again and prints what the server answers.
 */
public class Exemplo {

    public static void main(String[] args) throws Exception {
        ORB orb = ORB.init(args, null);
        String ior = Files.readString(Path.of(args[0])).trim();
        _iUsuarioStub usuario = new _iUsuarioStub();
        usuario._set_delegate(((ObjectImpl) orb.string_to_object(ior))._get_delegate());

        String login = "exemplo" + System.currentTimeMillis();
        usuario.fnSetUsuario(login);
        usuario.fnSetNomeCompleto("Maria da Silva");
        usuario.fnSetEmail("maria@exemplo.com");
        usuario.fnSetSenha("segredo");
        usuario.fnSetIdPerfil(2);
        usuario.fnFlush();

        System.out.println("login encontrado: " + usuario.fnSetUsuario(login));
        System.out.println("id: " + usuario.fnGetId());
        System.out.println("ativado em: " + usuario.fnGetDtAtivacaoStr());
        System.out.println("perfil: " + usuario.fnGetPerfil());
        System.out.println("nome: " + usuario.fnGetNomeCompleto());
        System.out.println("e-mail: " + usuario.fnGetEmail());
        System.out.println("senha salva valida: " + usuario.isSenhaValida());
        usuario.fnSetSenha("errada");
        System.out.println("senha errada valida: " + usuario.isSenhaValida());
        orb.destroy();
    }
}
