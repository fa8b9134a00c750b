/*
 * Prints the bind-phone dialog's texts and layout id for a game and player given on the command
 * line. The Chinese and English bind notices are formatted with the same arguments. The layout id
 * is shown in hex.
 */
import com.solnevio.sdk.R;
import com.solnevio.sdk.res.CNSTRINGS;
import com.solnevio.sdk.res.ENSTRINGS;

/**
 * A caller's part for the bind-phone dialog: prints its texts for a game and a player, and the
 * dialog's layout id. Run after the build: java -cp target/classes examples/BindNotice.java GAME PLAYER
 */
public class BindNotice {

	public static void main(String[] args) {
		// The arguments fill the notice's placeholders in order, game first, then player. With
		// fewer than two, the English format throws MissingFormatArgumentException.
		Object[] names = args;
		System.out.println(CNSTRINGS.WARM_TIPS);
		// The Chinese notice has no placeholders, so it prints unchanged and the arguments are
		// ignored.
		System.out.println(String.format(CNSTRINGS.NOTICE_BIND_MOBILE, names));
		System.out.println(String.format(ENSTRINGS.NOTICE_BIND_MOBILE, names));
		System.out.println(CNSTRINGS.BIND_RIGHT_NOW + " / " + CNSTRINGS.BIND_LATTER);
		System.out.println("layout 0x" + Integer.toHexString(R.layout.pj_layout_simple_dialog));
	}
}
