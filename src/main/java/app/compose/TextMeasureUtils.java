package app.compose;

import kotlin.collections.EmptyList;
import app.compose.font.FontFamilyResolverHolder;
import app.compose.text.TextStyleHolder;
import app.compose.text.paragraph.Paragraph;
import app.compose.text.platform.ParagraphIntrinsics;
import app.compose.ui.ConstraintsKt;
import app.compose.unit.Density;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public abstract class TextMeasureUtils {

	/** The default probe text, ten "H"s, for measureDefaultTextSize. */
	public static final String placeholder;

	/**
	 * Measures text: (style, density, fontFamilyResolver, text, maxLines) go to a paragraph, which gives
	 * the intrinsic width and the height at the given line count, returned packed as a (w, h) Long.
	 *
	 * <ul>
	 *   <li>{@code textStyle} — the text style to measure</li>
	 *   <li>{@code density} — the screen density</li>
	 *   <li>{@code fontFamilyResolver} — the font family resolver</li>
	 *   <li>{@code text} — the string to measure</li>
	 *   <li>{@code maxLines} — the maximum line count</li>
	 * </ul>
	 */
	public static final long measureTextSize(TextStyleHolder textStyle,
			Density density,
			FontFamilyResolverHolder fontFamilyResolver,
			String text,
			int maxLines) {
		EmptyList empty = EmptyList.INSTANCE;

		long constraints = ConstraintsKt.constraints(0, 0, 15);

		ParagraphIntrinsics paragraphIntrinsics = new ParagraphIntrinsics(text, textStyle, empty, empty, fontFamilyResolver, density);
		// Width uses the intrinsic max width, which ignores maxLines; only height depends on
		// maxLines. Both are rounded up, so 12.2 becomes 13.
		Paragraph paragraph = new Paragraph(paragraphIntrinsics, maxLines, false, constraints);

		// Packed as (width, height), both rounded up first
		return android.support.v4.media.session.b_2.b(
				ActionDispatcher.ceilToInt(paragraphIntrinsics.getMaxWidth()),
				ActionDispatcher.ceilToInt(paragraph.getHeight()));
	}

	/**
	 * Shorthand: measures one line of {@link #placeholder} (maxLines 1), the default single-line size for the
	 * given style and density.
	 */
	public static long measureDefaultTextSize(TextStyleHolder textStyle,
			Density density,
			FontFamilyResolverHolder fontFamilyResolver) {
		return measureTextSize(textStyle, density, fontFamilyResolver, placeholder, 1);
	}

	static {
		// "H" repeated ten times
		String token = "H";
		String repeated;
		int len = token.length();
		// The token is the constant "H", so only this branch runs; the other two cover empty and
		// multi-character tokens.
		if (len == 1) {
			char single = token.charAt(0);
			char[] chars = new char[10];
			for (int i = 0; i < 10; i++) {
				chars[i] = single;
			}
			repeated = new String(chars);
		} else if (len == 0) {
			repeated = "";
		} else {
			StringBuilder sb = new StringBuilder(token.length() * 10);
			IntIterator it = new IntRange(1, 10).iterator();
			while (it.hasNext()) {
				it.nextInt();
				sb.append((CharSequence) token);
			}
			repeated = sb.toString();
		}
		placeholder = repeated;
	}
}
