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

	/** 默认探测串：10 个 "H" —— 留给 measureDefaultTextSize 使用 */
	public static final String placeholder;

	/**
	 * 通用文本尺寸测量：把 (style, density, fontFamilyResolver, text, maxLines) 喂给段落
	 * 测得固有宽度与给定行数下的高度，再返回 (w, h) 打包的 Long。
	 *
	 * <ul>
	 *   <li>{@code textStyle} — 要测量的文字样式</li>
	 *   <li>{@code density} — 分辨率密度</li>
	 *   <li>{@code fontFamilyResolver} — 字体族解析接口</li>
	 *   <li>{@code text} — 要测量的字符串</li>
	 *   <li>{@code maxLines} — 最大行数</li>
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

		// 打包为 (宽, 高)，两者都先取整
		return android.support.v4.media.session.b_2.b(
				ActionDispatcher.ceilToInt(paragraphIntrinsics.getMaxWidth()),
				ActionDispatcher.ceilToInt(paragraph.getHeight()));
	}

	/**
	 * 便捷版：用 {@link #placeholder} 作为探测串，最大行数 1，测量给定 style / density 下的单行默认尺寸。
	 */
	public static long measureDefaultTextSize(TextStyleHolder textStyle,
			Density density,
			FontFamilyResolverHolder fontFamilyResolver) {
		return measureTextSize(textStyle, density, fontFamilyResolver, placeholder, 1);
	}

	static {
		// 把 "H" 重复 10 次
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
