import coop.bancocredicoop.common.t24.T24Connection;
import coop.bancocredicoop.services.interfaces.server.domain.listacandidatos.ListaCandidatosResponse;
import coop.bancocredicoop.services.interfaces.server.impl.ListaCandidatosServiceImpl;

/**
 * Makes the services on a T24Connection to the host given and prints what they answer.
 *
 * Run: java -cp target/classes example/Example.java HOST PORT
 */
public class Example {

	public static void main(String[] args) throws Exception {
		T24Connection connection = new T24Connection(args[0], Integer.parseInt(args[1]));

		ListaCandidatosServiceImpl candidatos = new ListaCandidatosServiceImpl(connection);
		System.out.println("Candidatos de apellido GOMEZ:");
		for (ListaCandidatosResponse candidato : candidatos.findListaCandidatoByApellido("GOMEZ", null))
			System.out.println("  " + candidato.getIdPersona() + " " + candidato.getApellido() + ", " + candidato.getNombre());
		System.out.println("Candidatos con documento 34567890:");
		for (ListaCandidatosResponse candidato : candidatos.findListaCandidatoByNroDocumento(null, "34567890"))
			System.out.println("  " + candidato.getIdPersona() + " " + candidato.getApellido() + ", " + candidato.getNombre());
	}
}
