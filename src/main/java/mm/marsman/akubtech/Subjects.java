/*
 * Holds the five strings a subject row shows and a flag for whether its details are open. The
 * strings are fixed by the constructor, with no setters, and the flag starts false and changes
 * only through setExpandable.
 */
package mm.marsman.akubtech;

/**
 * One subject row: five display strings plus whether its details are shown.
 */
public class Subjects {
    private String subject, credits, hours, description, code;
    private boolean expandable;

    public Subjects(String subject, String credits, String hours, String description, String code) {
        this.subject = subject;
        this.credits = credits;
        this.hours = hours;
        this.description = description;
        this.code = code;
        this.expandable = false;
    }

    public String getSubject() {
        return subject;
    }

    public String getCredits() {
        return credits;
    }

    public String getHours() {
        return hours;
    }

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }

    public boolean isExpandable() {
        return expandable;
    }

    public void setExpandable(boolean expandable) {
        this.expandable = expandable;
    }
}
