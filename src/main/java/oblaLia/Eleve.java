/*
 * Keeps a student's name and grades, recomputing the cached average each time a grade is added.
 */
package oblaLia;

import java.util.ArrayList;

public class Eleve {

    private String nom;
    private ArrayList<Integer> listeNotes;
    /**
     * Stays 0.0 until the first grade; only ajouterNote updates it.
     */
    private double moyenne;

    /* --- CONSTRUCTEUR PAR DÉFAUT --- */

    public Eleve() {

        listeNotes = new ArrayList<Integer>();

        nom = "Inconnu";
    }

    /* --- CONSTRUCTEUR SURCHARGÉ --- */

    public Eleve(String nomInput) {

        listeNotes = new ArrayList<Integer>();

        this.nom = nomInput;
    }

    /* --- GETTERS --- */

    public String getNom() {

        return this.nom;
    }

    public double getMoyenne() {

        return this.moyenne;
    }

    public ArrayList<Integer> getListeNotes() {

        // Returns the internal list itself, so grades added through it leave moyenne unchanged.
        return this.listeNotes;
    }

    /* --- MÉTHODES --- */

    public void ajouterNote(int noteInput) {

        // Clamps the grade to 0–20 before storing, so 25 is kept as 20 and -3 as 0.
        if (noteInput < 0) {

            noteInput = 0;

        } else if (noteInput > 20) {

            noteInput = 20;
        }

        this.listeNotes.add(noteInput);

        if (!this.listeNotes.isEmpty()) {

            int somme = 0;

            for (int note : this.listeNotes) {

                somme += note;
            }

            // The cast avoids integer division: grades 12 and 15 give 27 / 2 = 13.5.
            this.moyenne = (double) somme / this.listeNotes.size();

        } else {

            this.moyenne = 0.0;
        }
    }

    @Override
    public String toString() {
        return this.nom+" ("+this.moyenne+")";       
    }
}
