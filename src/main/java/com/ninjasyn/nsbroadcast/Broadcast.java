/*
 * Holds one named broadcast message with a delay and a repeat flag. The constructor passes each
 * argument through its public setter, and getters read the values back.
 */
package main.java.com.ninjasyn.nsbroadcast;

public class Broadcast {

    // Variables
    String name;
    /**
     * Stored as given, with no range check, so zero or negative values are kept.
     */
    int delay;
    boolean repeat;
    String message;

    /**
     * Only the constructor writes this field, through the private setIsValid, and no getter reads
     * it.
     */
    boolean isValid;

    /**
     * Arguments go through the setters in the order name, delay, repeat, message, and each boolean
     * result is checked.
     */
    Broadcast(String aName, int aDelay, boolean aRepeat, String aMessage) {
        if (!this.setName(aName)) {
            this.setIsValid(false);
        }
        if (!this.setDelay(aDelay)) {
            this.setIsValid(false);
        }
        if (!this.setRepeat(aRepeat)) {
            this.setIsValid(false);
        }
        if (!this.setMessage(aMessage)) {
            this.setIsValid(false);
        }
        this.setIsValid(true);
    }

    // Setter
    public boolean setName(String aName) {
        // Accepts any value, including null, and returns true.
        this.name = aName;
        return true;
    }

    public boolean setDelay(int aDelay) {
        this.delay = aDelay;
        return true;
    }

    public boolean setRepeat(boolean aRepeat) {
        this.repeat = aRepeat;
        return true;
    }

    public boolean setMessage(String aMessage) {
        this.message = aMessage;
        return true;
    }

    private void setIsValid(boolean aIsValid) {
        this.isValid = aIsValid;
    }

    // Getter
    public String getName() {
        return this.name;
    }

    public int getDelay() {
        return this.delay;
    }

    public boolean getRepeat() {
        return this.repeat;
    }

    public String getMessage() {
        return this.message;
    }
}
