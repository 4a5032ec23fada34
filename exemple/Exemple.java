import oblaLia.Eleve;

// Makes a named and an unnamed student, adds grades and prints them.
public class Exemple {

    public static void main(String[] args) {
        Eleve ana = new Eleve("Ana");
        ana.ajouterNote(12);
        ana.ajouterNote(15);
        ana.ajouterNote(25);
        Eleve inconnu = new Eleve();
        for (Eleve eleve : new Eleve[] {ana, inconnu}) {
            System.out.println(eleve + " " + eleve.getListeNotes());
        }
    }
}
