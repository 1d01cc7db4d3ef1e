/*
 * Query-side mirror of FileDtl: each method returns a reference to one element of cm.File_Dtl for
 * use in CQL select lists and predicates. parent() follows the parent element to FileMst_, so
 * conditions can reach the owning FileMst row.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static representation of cds entity <code>cm.File_Dtl</code>
 * for usage in CQL queries.
 */
@CdsName("cm.File_Dtl")
public interface FileDtl_ extends StructuredType<FileDtl_> {

    String CDS_NAME = "cm.File_Dtl";

    ElementRef<String> tenant_id();

    ElementRef<String> file_group_id();

    ElementRef<String> file_id();

    ElementRef<Integer> sort_number();

    ElementRef<String> original_file_name();

    ElementRef<String> save_file_name();

    ElementRef<Long> file_size();

    ElementRef<String> mime_type_name();

    ElementRef<Boolean> confirm_flag();

    FileMst_ parent();

    /**
     * The filter narrows which parent rows the path follows.
     */
    FileMst_ parent(Function<FileMst_, CqnPredicate> filter);

    ElementRef<Instant> local_create_dtm();

    ElementRef<String> create_user_id();

    ElementRef<Instant> system_create_dtm();

}
