/*
 * Draws a federated member's data as labelled InfoRow lines, four personal rows for kind 0 and
 * three contact rows otherwise. It builds the name and address strings from several DatosFederado
 * fields first.
 */
package app.federation;

import app.informe.DatosFederado;

/**
 * Card content of the account screen: kind 0 the personal rows (name, DNI, birth date, club),
 * kind 1 the contact rows (e-mail, phone, address).
 */
public final class AccountFieldLambda implements kotlin.jvm.functions.Function3 {
    public final DatosFederado datos;
    public final int kind;

    public AccountFieldLambda(DatosFederado datos, int kind) {
        this.datos = datos;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.s_2 composer = (V.s_2) composerArg;
        // Same early return as the other content lambdas: bit 16 set, bit 1 clear and composer.z()
        // true.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        DatosFederado d = this.datos;
        switch (this.kind) {
            case 0:
                // trim removes the joining space when one part is empty: nombre "A" with apellidos
                // "" gives "A".
                AccountScreenKt.InfoRow(null, "Nombre", (d.nombre + " " + d.apellidos).trim(), composer, 48);
                AccountScreenKt.InfoRow(null, "DNI", d.dni, composer, 48);
                AccountScreenKt.InfoRow(null, "Fecha de Nacimiento", d.fechaNacimiento, composer, 48);
                AccountScreenKt.InfoRow(null, "Club", d.club, composer, 48);
                break;
            default:
                AccountScreenKt.InfoRow(null, "E-mail", d.email, composer, 48);
                AccountScreenKt.InfoRow(null, "Teléfono", d.telefono, composer, 48);
                // With cp "C", ciudad "X" and provincia "P", lugar becomes "C X (P)"; a blank
                // provincia leaves "C X".
                String lugar = (d.cp + " " + d.ciudad).trim();
                if (!kotlin.text.StringsKt.isBlank(d.provincia)) {
                    lugar = lugar + " (" + d.provincia + ")";
                }
                // If direccion is "D", the row reads "D, C X (P)". If cp and ciudad are empty and
                // provincia is "P", lugar is " (P)", which trims to "(P)".
                AccountScreenKt.InfoRow(null, "Dirección", kotlin.text.StringsKt.isBlank(d.direccion) ? lugar.trim() : (d.direccion + ", " + lugar).trim(), composer, 48);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
