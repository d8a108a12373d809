package valvadex.ai_FioreAntonioo97.mancio;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that an image button opens by the name Pagina2. Nothing of it is known but its name,
 * so it is a screen with no components.
 */
public class Pagina2 extends Form {
}
