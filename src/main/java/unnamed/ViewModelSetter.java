package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A value callback of a screen that hands the value to its view model, picked by kind: the model wizard's search
 * query (0), model pick (1) and variant pick (2).
 */
public final class ViewModelSetter implements Function1 {
    public final Object viewModel;
    public final int kind;

    public ViewModelSetter(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            ((ModelSelectionViewModel) viewModel).search((String) value);
        }
        if (kind == 1) {
            ((ModelSelectionViewModel) viewModel).selectModel((DeviceModel) value);
        }
        if (kind == 2) {
            ((ModelSelectionViewModel) viewModel).toggleVariant((HeadphoneProfile) value);
        }
        return Unit.INSTANCE;
    }
}
