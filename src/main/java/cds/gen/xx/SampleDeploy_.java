package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Query-side counterpart of SampleDeploy. Its annotated name must match the one on SampleDeploy.
 */
@CdsName("xx.Sample_Deploy")
public interface SampleDeploy_ extends StructuredType<SampleDeploy_> {

    /**
     * Same name as a string for name-based APIs. Keep it equal to both annotations.
     */
    public static final String CDS_NAME = "xx.Sample_Deploy";
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>id</code>.
	 * @see SampleDeploy#getId()
	 */
    public ElementRef<Long> id();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>name</code>.
	 * @see SampleDeploy#getName()
	 */
    public ElementRef<String> name();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>code</code>.
	 * @see SampleDeploy#getCode()
	 */
    public ElementRef<String> code();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>desc</code>.
	 * @see SampleDeploy#getDesc()
	 */
    public ElementRef<String> desc();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>attr1</code>.
	 * @see SampleDeploy#getAttr1()
	 */
    public ElementRef<String> attr1();
}
