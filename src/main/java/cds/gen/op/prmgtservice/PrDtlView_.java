/*
 * Query-side model of the Pr_DtlView entity. Each method returns a typed reference to one element,
 * for use in CQL select lists, where clauses and ordering, while PrDtlView holds the row data
 * under the same element names. The ElementRef type parameter fixes the Java type used in
 * comparisons, matching the PrDtlView getters: pr_item_number is Long and pr_quantity is
 * BigDecimal. There are no association methods here, so a path cannot navigate out of this view,
 * and name elements such as org_name and supplier_local_name are plain columns.
 */
package cds.gen.op.prmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Static model for {@link PrDtlView}
 */
@CdsName("op.PrMgtService.Pr_DtlView")
public interface PrDtlView_ extends StructuredType<PrDtlView_> {

	/**
	 * {@link String}-typed representation of the {@code op.PrMgtService.Pr_DtlView}
	 * entity for usage in expressions.
	 */
	String CDS_NAME = "op.PrMgtService.Pr_DtlView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> pr_number();

	ElementRef<Long> pr_item_number();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> org_name();

	ElementRef<String> material_code();

	ElementRef<String> material_group_code();

	ElementRef<String> material_group_name();

	ElementRef<String> pr_desc();

	ElementRef<BigDecimal> pr_quantity();

	ElementRef<String> pr_unit();

	ElementRef<String> requestor_empno();

	ElementRef<String> requestor_name();

	ElementRef<LocalDate> request_date();

	ElementRef<LocalDate> delivery_request_date();

	ElementRef<LocalDate> approval_date();

	ElementRef<String> buyer_empno();

	ElementRef<String> user_local_name();

	ElementRef<String> buyer_department_code();

	ElementRef<String> purchasing_group_code();

	ElementRef<String> purchasing_group_name();

	ElementRef<BigDecimal> estimated_price();

	ElementRef<String> currency_code();

	ElementRef<BigDecimal> price_unit();

	ElementRef<String> pr_progress_status_code();

	ElementRef<String> pr_progress_status_name();

	ElementRef<String> remark();

	ElementRef<String> attch_group_number();

	/**
	 * delete_flag and closing_flag are Boolean references, so predicates on them compare against
	 * true or false, not codes.
	 */
	ElementRef<Boolean> delete_flag();

	ElementRef<Boolean> closing_flag();

	ElementRef<String> item_category_code();

	ElementRef<String> account_assignment_category_code();

	ElementRef<String> sloc_code();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_local_name();

}
