/*
 * Query-side description of xx.Control_Option_Mst. Each method returns a typed reference to one
 * element, and query builders take these references when naming columns or forming conditions. The
 * ElementRef type parameter ties each comparison to the Java type of its column, for example
 * LocalDate for start_date. The children methods step from a master row to its ControlOptionDtl_
 * rows.
 */
package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

@CdsName("xx.Control_Option_Mst")
public interface ControlOptionMst_
		extends
			StructuredType<ControlOptionMst_>
{

	String CDS_NAME = "xx.Control_Option_Mst";

	ElementRef<String> tenant_id();

	ElementRef<String> control_option_code();

	/**
	 * Navigates the children association, so later element references resolve against
	 * ControlOptionDtl_ instead of this entity.
	 */
	ControlOptionDtl_ children();

	/**
	 * Same path, narrowed by a predicate that the function builds from the target's own element
	 * references.
	 */
	ControlOptionDtl_ children(
			Function<ControlOptionDtl_, CqnPredicate> filter);

	ElementRef<String> chain_code();

	ElementRef<String> control_option_name();

	/**
	 * Typed as LocalDate, so a comparison on this column takes a LocalDate operand.
	 */
	ElementRef<LocalDate> start_date();

	ElementRef<LocalDate> end_date();

	ElementRef<Boolean> site_flag();

	ElementRef<Boolean> company_flag();

	ElementRef<Boolean> role_flag();

	ElementRef<Boolean> organization_flag();

	ElementRef<Boolean> user_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
