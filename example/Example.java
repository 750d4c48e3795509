/*
 * Runs each T24 query service once against the host and port given on the command line and prints
 * the fields of what comes back. Every service shares the one T24Connection, which holds only host
 * and port, so each query opens and closes its own socket. The calls run in sequence, and any
 * ServiceException, such as an error answered by T24, leaves main before the later queries.
 */
import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.cuenta.DigitoVerificador;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.t24.T24Connection;
import coop.bancocredicoop.services.interfaces.server.domain.datosbasicos.DatosBasicosResponse;
import coop.bancocredicoop.services.interfaces.server.domain.datosbasicos.Domicilio;
import coop.bancocredicoop.services.interfaces.server.domain.datoscreditos.DatosCreditosRequest;
import coop.bancocredicoop.services.interfaces.server.domain.datoscreditos.DatosCreditosResponse;
import coop.bancocredicoop.services.interfaces.server.domain.datosimpositivos.DatosImpositivosResponse;
import coop.bancocredicoop.services.interfaces.server.domain.datosimpositivos.ImpuestoNacional;
import coop.bancocredicoop.services.interfaces.server.domain.datosimpositivos.ImpuestoProvincial;
import coop.bancocredicoop.services.interfaces.server.domain.listacandidatos.ListaCandidatosResponse;
import coop.bancocredicoop.services.interfaces.server.domain.relaciones.ConsultaRelacionesResponse;
import coop.bancocredicoop.services.interfaces.server.domain.relaciones.Relacion;
import coop.bancocredicoop.services.interfaces.server.domain.sx08.SocioPorDocumentoSX08Response;
import coop.bancocredicoop.services.interfaces.server.impl.ConsultaRelacionesServiceImpl;
import coop.bancocredicoop.services.interfaces.server.impl.DigitoVerificadorServiceImpl;
import coop.bancocredicoop.services.interfaces.server.impl.DatosBasicosServiceImpl;
import coop.bancocredicoop.services.interfaces.server.impl.DatosCreditosServiceImpl;
import coop.bancocredicoop.services.interfaces.server.impl.DatosImpositivosServiceImpl;
import coop.bancocredicoop.services.interfaces.server.impl.ListaCandidatosServiceImpl;
import coop.bancocredicoop.services.interfaces.server.impl.SocioPorDocumentoSX08ServiceImpl;

/**
 * Makes the services on a T24Connection to the host given and prints what they answer.
 *
 * Run: java -cp target/classes example/Example.java HOST PORT
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// args[0] is the host and args[1] the port; with fewer than two arguments this throws
		// ArrayIndexOutOfBoundsException, and a non-numeric port throws NumberFormatException.
		T24Connection connection = new T24Connection(args[0], Integer.parseInt(args[1]));

		ListaCandidatosServiceImpl candidatos = new ListaCandidatosServiceImpl(connection);
		System.out.println("Candidatos de apellido GOMEZ:");
		// An empty result prints only the heading line above.
		for (ListaCandidatosResponse candidato : candidatos.findListaCandidatoByApellido("GOMEZ", null))
			System.out.println("  " + candidato.getIdPersona() + " " + candidato.getApellido() + ", " + candidato.getNombre());
		System.out.println("Candidatos con documento 34567890:");
		for (ListaCandidatosResponse candidato : candidatos.findListaCandidatoByNroDocumento(null, "34567890"))
			System.out.println("  " + candidato.getIdPersona() + " " + candidato.getApellido() + ", " + candidato.getNombre());

		// PER.TIPO.SISTEMA goes as CR. The service returns null when T24 yields no row, so the
		// printing below relies on person 1001 being found.
		DatosBasicosResponse basicos = new DatosBasicosServiceImpl(connection).findDatosBasicosById(new Numeric(1001), "CR");
		System.out.println("Datos basicos de 1001: " + basicos.getApellido() + ", " + basicos.getNombre() + " (" + basicos.getClaveBup() + ")");
		// When a row was read, domicilios is set, possibly empty, because T24Parser builds every
		// List field from its columns.
		for (Domicilio domicilio : basicos.getDomicilios())
			System.out.println("  " + domicilio.getTipoDomicilio() + " " + domicilio.getCalle() + " " + domicilio.getNumero() + ", "
					+ domicilio.getLocalidad() + " tel " + domicilio.getTelefono().getCodArea() + "-" + domicilio.getTelefono().getPrefijo()
					+ "-" + domicilio.getTelefono().getNumero());

		// The 15 digits split as tipo 01, numero 00012345678 and emisor 00; toString pads each
		// part back, so printing clave shows 010001234567800 again.
		ClaveBup clave = new ClaveBup("010001234567800");
		for (DatosImpositivosResponse impositivos : new DatosImpositivosServiceImpl(connection).findByClaveBup(clave)) {
			// One heading is printed per row returned, so several rows for the key give several
			// blocks.
			System.out.println("Datos impositivos de " + clave + ": CUI " + impositivos.getNroInscripcion());
			for (ImpuestoNacional impuesto : impositivos.getImpuestosNacionales())
				System.out.println("  " + impuesto.getTipoImpuesto() + " " + impuesto.getCondicion());
			for (ImpuestoProvincial impuesto : impositivos.getImpuestosProvinciales())
				System.out.println("  " + impuesto.getTipoImpuesto() + " jurisdiccion " + impuesto.getJurisdiccion() + " " + impuesto.getCondicion());
		}

		// Numeric(1001) enters the message through its toString, giving PER.ID.PERSONA:EQ=1001.
		for (ConsultaRelacionesResponse relaciones : new ConsultaRelacionesServiceImpl(connection).findByIdPersona(new Numeric(1001))) {
			System.out.println("Relaciones de " + relaciones.getIdPersona() + ":");
			for (Relacion relacion : relaciones.getRelaciones())
				System.out.println("  " + relacion.getCodigo() + " " + relacion.getIdentificacion() + " (" + relacion.getIdPersona() + ")");
		}

		DatosCreditosRequest request = new DatosCreditosRequest();
		request.setIdPersona("1001");
		// Only centralDeRiesgo is requested, so DatosCreditosServiceImpl resets the other control
		// fields to the values of a new DatosCreditosResponse.
		request.setCentralDeRiesgo(true);
		// findBy returns null when T24 yields no row, so the next line relies on a row for 1001.
		DatosCreditosResponse creditos = new DatosCreditosServiceImpl(connection).findBy(request);
		System.out.println("Datos de creditos de 1001: " + creditos.getApellidoRazonSocial() + ", " + creditos.getNombre() + ", ingresos "
				+ creditos.getIngresoFactNetaAnual() + ", central de riesgo " + creditos.getCentralDeRiesgo() + ", mail " + creditos.getMail().getAddress());

		// Splits as tipo 05, numero 00004567890 and emisor 00.
		ClaveBup segundoDocumento = new ClaveBup("050000456789000");
		for (SocioPorDocumentoSX08Response socio : new SocioPorDocumentoSX08ServiceImpl(connection).findSocio(segundoDocumento))
			System.out.println("Socio con documento " + segundoDocumento + ": " + socio.getNroSocio() + " " + socio.getApellidoRazonSocial() + ", "
					+ socio.getNombre() + ", documentos " + socio.getDocumentos() + ", " + socio.getDomicilios().size() + " domicilios");

		DigitoVerificador digito = new DigitoVerificadorServiceImpl(connection).getDigitoVerificador("101", "CA");
		// getDigito is a Numeric, printed in plain notation with no exponent.
		System.out.println("Digito verificador de la condicion 101, tipo CA: " + digito.getDigito());
	}
}
