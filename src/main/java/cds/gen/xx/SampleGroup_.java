package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Query-side counterpart of SampleGroup. Its annotated name must match the one on SampleGroup.
 */
@CdsName("xx.Sample_Group")
public interface SampleGroup_ extends StructuredType<SampleGroup_> {

    /**
     * String form for name-based APIs. Keep it equal to both annotations.
     */
    public static final String CDS_NAME = "xx.Sample_Group";
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>group_id</code>.
	 * @see SampleGroup#getGroupId()
	 */
    public ElementRef<Long> group_id();
    /** 
	 * 코드
	 * @return {@link ElementRef} for element <code>cd</code>.
	 * @see SampleGroup#getCd()
	 */
    public ElementRef<String> cd();
    /** 
	 * 이름
	 * @return {@link ElementRef} for element <code>name</code>.
	 * @see SampleGroup#getName()
	 */
    public ElementRef<String> name();
}
