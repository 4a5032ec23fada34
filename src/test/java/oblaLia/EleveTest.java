/*
 * JUnit tests checking that Eleve clamps each added grade into 0 to 20, recomputes its average
 * after every addition, and formats as name plus average; each test builds its own Eleve.
 */
package oblaLia;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class EleveTest {

    @Test
    public void ajouterNoteGardeLesNotesBornees() {
        Eleve eleve = new Eleve("Ana");
        eleve.ajouterNote(12);
        // Out-of-range grades are clamped rather than rejected: -3 is stored as 0 and 25 as 20.
        eleve.ajouterNote(-3);
        eleve.ajouterNote(25);
        assertEquals(List.of(12, 0, 20), eleve.getListeNotes());
    }

    @Test
    public void moyenneRecalculeeAChaqueNote() {
        Eleve eleve = new Eleve("Ana");
        assertEquals(0.0, eleve.getMoyenne(), 0.0);
        eleve.ajouterNote(12);
        assertEquals(12.0, eleve.getMoyenne(), 0.0);
        eleve.ajouterNote(15);
        // (12 + 15) / 2 = 13.5 is exact in double, so a zero tolerance holds.
        assertEquals(13.5, eleve.getMoyenne(), 0.0);
    }

    @Test
    public void toStringDonneNomEtMoyenne() {
        Eleve eleve = new Eleve("Ana");
        eleve.ajouterNote(12);
        eleve.ajouterNote(15);
        assertEquals("Ana (13.5)", eleve.toString());
        // The no-argument constructor yields the name Inconnu and a 0.0 average.
        assertEquals("Inconnu (0.0)", new Eleve().toString());
    }
}
