package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Query-side counterpart of SampleDetail. Its annotated name must match the one on SampleDetail.
 */
@CdsName("xx.Sample_Detail")
public interface SampleDetail_ extends StructuredType<SampleDetail_> {

    public static final String CDS_NAME = "xx.Sample_Detail";
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>detail_id</code>.
	 * @see SampleDetail#getDetailId()
	 */
    public ElementRef<Long> detail_id();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>header_id</code>.
	 * @see SampleDetail#getHeaderId()
	 */
    public ElementRef<Long> header_id();
    /** 
	 * 코드
	 * @return {@link ElementRef} for element <code>cd</code>.
	 * @see SampleDetail#getCd()
	 */
    public ElementRef<String> cd();
    /** 
	 * 이름
	 * @return {@link ElementRef} for element <code>name</code>.
	 * @see SampleDetail#getName()
	 */
    public ElementRef<String> name();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>local_create_dtm</code>.
	 * @see SampleDetail#getLocalCreateDtm()
	 */
    public ElementRef<Instant> local_create_dtm();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>local_update_dtm</code>.
	 * @see SampleDetail#getLocalUpdateDtm()
	 */
    public ElementRef<Instant> local_update_dtm();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>create_user_id</code>.
	 * @see SampleDetail#getCreateUserId()
	 */
    public ElementRef<String> create_user_id();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>update_user_id</code>.
	 * @see SampleDetail#getUpdateUserId()
	 */
    public ElementRef<String> update_user_id();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>system_create_dtm</code>.
	 * @see SampleDetail#getSystemCreateDtm()
	 */
    public ElementRef<Instant> system_create_dtm();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>system_update_dtm</code>.
	 * @see SampleDetail#getSystemUpdateDtm()
	 */
    public ElementRef<Instant> system_update_dtm();
}
