/*
 * Query-side counterpart of PdPartCategoryCreationRequestView: each method returns an ElementRef
 * typed to the element's Java type, used inside CQL builders to name columns in selects,
 * conditions and orderings, for example v -> v.request_number().eq(number).
 */
package cds.gen.dp.partcategoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Projection on PdPartCategoryCreationRequestView
 */
@CdsName("dp.PartCategoryService.pdPartCategoryCreationRequestView")
public interface PdPartCategoryCreationRequestView_ extends StructuredType<PdPartCategoryCreationRequestView_> {

	String CDS_NAME = "dp.PartCategoryService.pdPartCategoryCreationRequestView";

	ElementRef<String> tenant_id();

	ElementRef<String> request_number();

	ElementRef<String> category_group_code();

	ElementRef<String> category_group_name();

	ElementRef<String> approval_number();

	ElementRef<String> request_title();

	ElementRef<String> request_category_name();

	ElementRef<String> similar_category_code();

	ElementRef<String> similar_category_name();

	ElementRef<String> requestor_empno();

	ElementRef<String> requestor();

	/**
	 * Typed as Instant, so conditions built from this reference, such as a range on the request
	 * time, take Instant values.
	 */
	ElementRef<Instant> request_date_time();

	ElementRef<String> request_desc();

	ElementRef<String> attch_group_number();

	ElementRef<String> progress_status_code();

	ElementRef<String> progress_status_name();

	ElementRef<String> creator_empno();

	ElementRef<String> category_creator();

	ElementRef<String> create_category_code();

	ElementRef<String> create_category_name();

	ElementRef<Instant> local_update_dtm();

}
