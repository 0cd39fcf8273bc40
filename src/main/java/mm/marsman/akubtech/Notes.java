package mm.marsman.akubtech;

/**
 * One saved note; an id of 0 means it is not stored yet.
 */
public class Notes {
    /**
     * NotesDatabase.save inserts while this is 0, then sets it to the new row id.
     */
    public int id;
    public String title = "";
    public String notes = "";
    public String date = "";
    public boolean pinned;
}
