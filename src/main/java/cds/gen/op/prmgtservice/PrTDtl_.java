package cds.gen.op.prmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * {@link PrTDtl} reference for CQL.
 */
@CdsName("op.PrMgtService.Pr_TDtl")
public interface PrTDtl_ extends StructuredType<PrTDtl_> {

    /**
     * Fully qualified name constant string of associated {@link PrTDtl}
     */
    String CDS_NAME = "op.PrMgtService.Pr_TDtl";

    /**
     * Returns a path expression which navigates to the element {@link #tenant_id}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> tenant_id();

    /**
     * Returns a path expression which navigates to the element {@link #pr_template_number}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> pr_template_number();

    /**
     * Returns a path expression which navigates to the element {@link #txn_type_code}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> txn_type_code();

    /**
     * Returns a path expression which navigates to the element {@link #table_name}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> table_name();

    /**
     * Returns a path expression which navigates to the element {@link #column_name}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> column_name();

    /**
     * Path expression constant for traversing the navigation {@link #tplm}
     */
    PrTLngView_ tplm();

    /**
     * Path expression constant for traversing the navigation {@link #tplm} including {@link CqnPredicate filters}.
     */
    PrTLngView_ tplm(Function<PrTLngView_, CqnPredicate> filter);

    /**
     * 숨김_컬럼_여부
     * 
     * @return Path expression for the element.
     */
    ElementRef<Boolean> hide_column_flag();

    /**
     * 표시 컬럼 여부
     * 
     * @return Path expression for the element.
     */
    ElementRef<Boolean> display_column_flag();

    /**
     * 필수 컬럼 여부
     * 
     * @return Path expression for the element.
     */
    ElementRef<Boolean> mandatory_column_flag();

    /**
     * 입력 컬럼 여부
     * 
     * @return Path expression for the element.
     */
    ElementRef<Boolean> input_column_flag();

    /**
     * 초기 값
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> default_value();

    /**
     * 사용 여부
     * 
     * @return Path expression for the element.
     */
    ElementRef<Boolean> use_flag();

    /**
     * Returns a path expression which navigates to the element {@link #local_create_dtm}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<Instant> local_create_dtm();

    /**
     * Returns a path expression which navigates to the element {@link #local_update_dtm}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<Instant> local_update_dtm();

    /**
     * Returns a path expression which navigates to the element {@link #create_user_id}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> create_user_id();

    /**
     * Returns a path expression which navigates to the element {@link #update_user_id}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> update_user_id();

    /**
     * Returns a path expression which navigates to the element {@link #system_create_dtm}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<Instant> system_create_dtm();

    /**
     * Returns a path expression which navigates to the element {@link #system_update_dtm}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<Instant> system_update_dtm();
}
