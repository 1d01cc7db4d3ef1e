/*
 * The query-side model of the supplier org entity. Scalar columns appear as element refs, while
 * the parent link and the three code associations are paths into their target types.
 */
package cds.gen.sp;

import cds.gen.cm.CodeLng_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

@CdsName("sp.Sc_Sm_Supplier_Org")
public interface ScSmSupplierOrg_ extends StructuredType<ScSmSupplierOrg_> {

	String CDS_NAME = "sp.Sc_Sm_Supplier_Org";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	SmSupplierMst_ parent();

	/**
	 * The filter form adds the returned predicate to the path, so navigating to the parent follows
	 * only supplier master rows that match it.
	 */
	SmSupplierMst_ parent(Function<SmSupplierMst_, CqnPredicate> filter);

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> supplier_type_code();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_status_code();

	ElementRef<String> supplier_register_status_code();

	ElementRef<String> supplier_register_progress_code();

	ElementRef<String> biz_request_reason();

	ElementRef<String> supplier_type_name();

	ElementRef<String> supplier_register_status_name();

	ElementRef<String> supplier_register_progress_name();

	/**
	 * Paths such as supplier_type() let a select reach columns of the related type view, for
	 * example supplier_type().supplier_type_name().
	 */
	ScSupplierTypeView_ supplier_type();

	ScSupplierTypeView_ supplier_type(Function<ScSupplierTypeView_, CqnPredicate> filter);

	CodeLng_ supplier_register_status();

	CodeLng_ supplier_register_status(Function<CodeLng_, CqnPredicate> filter);

	CodeLng_ supplier_register_progress();

	CodeLng_ supplier_register_progress(Function<CodeLng_, CqnPredicate> filter);
}
