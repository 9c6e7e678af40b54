/*
 * Night form of the time command: the constructor swaps in tick 13000 and the night message key.
 */
package COMMANDS;

public class NIGHT extends DAY {

	public NIGHT() {
		time = 13000;
		message = "message.time.night";
	}

}
