/*
 * Query-side type for dp.Pd_Part_Category_Creation_Request, with one ElementRef for each element
 * of PdPartCategoryCreationRequest, used to build filters and projections. CDS_NAME gives the
 * entity name as a string for APIs that take a name instead of a class.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("dp.Pd_Part_Category_Creation_Request")
public interface PdPartCategoryCreationRequest_ extends StructuredType<PdPartCategoryCreationRequest_> {

	String CDS_NAME = "dp.Pd_Part_Category_Creation_Request";

	ElementRef<String> tenant_id();

	ElementRef<String> request_number();

	ElementRef<String> category_group_code();

	ElementRef<String> approval_number();

	ElementRef<String> request_title();

	ElementRef<String> request_category_name();

	ElementRef<String> similar_category_code();

	ElementRef<String> requestor_empno();

	/**
	 * request_date_time and the four *_dtm refs are typed Instant, so their comparisons take
	 * Instant values.
	 */
	ElementRef<Instant> request_date_time();

	ElementRef<String> request_desc();

	ElementRef<String> attch_group_number();

	ElementRef<String> progress_status_code();

	ElementRef<String> creator_empno();

	ElementRef<String> create_category_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
