/*
 * Sequence of an optional layout component id, a required language and UTF-8 text content. Each
 * shorter constructor funnels into the three-argument one with layoutComponentId null. The String
 * form also wraps the text in an Asn1String and uses a default Language.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.CharacterRestriction;
import net.fenrilix.asn1.datatypes.RestrictedString;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class Text implements SortedFields {

	@Asn1Optional
	public LayoutComponentId2 layoutComponentId;
	public Language language;
	/**
	 * The annotation limits the content to the UTF8String character set.
	 */
	@RestrictedString(CharacterRestriction.UTF8String)
	public Asn1String textContent;

	public Text() {
		this(new Language(), new Asn1String());
	}

	public Text(String textContent){
		this(null, new Language(), new Asn1String(textContent));
	}
	
	public Text(Language language, Asn1String textContent) {
		this(null, language, textContent);
	}

	public Text(LayoutComponentId2 layoutComponentId, Language language, Asn1String textContent) {
		this.layoutComponentId = layoutComponentId;
		this.language = language;
		this.textContent = textContent;
	}

	/** Needed to guarantee order during serialization */
	@Override
	public String[] getFieldOrder() {
		final String[] tmp = {"layoutComponentId", "language", "textContent"};
		return tmp;
	}

	

}
