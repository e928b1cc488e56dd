package unnamed

/** The model source the model-selection view model is built with. */
class ModelRepository
